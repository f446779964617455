/*
 * Completion callback for obtaining the offline buffered ping database. On success it runs the
 * stored function against the database. On failure, or when that function throws an Exception, it
 * logs one error line instead of rethrowing.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;

public final class ErrorLoggingCallback implements AsyncCallback {
    public final DatabaseFunction apply;

    public ErrorLoggingCallback(OfflinePingStore store, DatabaseFunction function) {
        this.apply = function;
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast sits outside the try, so a non-database result is not caught here.
        SQLiteDatabase database = (SQLiteDatabase) result;
        try {
            this.apply.apply(database);
        } catch (Exception exception) {
            // A null message becomes the text "null", so only an empty message takes the else
            // branch.
            String message = String.valueOf(exception.getMessage());
            if(message.length() != 0) {
                message = "Error executing function on offline buffered ping database: ".concat(message);
            } else {
                message = new String("Error executing function on offline buffered ping database: ");
            }

            AdLog.error(message);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        String message = String.valueOf(error.getMessage());
        if(message.length() != 0) {
            message = "Failed to get offline buffered ping database: ".concat(message);
        } else {
            message = new String("Failed to get offline buffered ping database: ");
        }

        AdLog.error(message);
    }
}
