package com.dratabex.dododex.cplex;

public final class R {}
