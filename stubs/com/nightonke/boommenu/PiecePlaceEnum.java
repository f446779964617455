// Stand-in for the boom menu library's piece places (not the real library).
package com.nightonke.boommenu;

public enum PiecePlaceEnum {
    HAM_5(5);

    private final int pieces;

    PiecePlaceEnum(int pieces) {
        this.pieces = pieces;
    }

    public int j() {
        return pieces;
    }
}
