/*
 * Combines two equality strategies into one by passing both of their results to a boolean
 * operator, for example Boolean::logicalAnd or Boolean::logicalOr.
 */
package de.brisatec.artifacts.merger.equalsStrategy;

import de.melbero.odbasis._ast.ASTODObject;

import java.util.function.BinaryOperator;

public class CompoundEqualsStrategy implements EqualsStrategy {

    private BinaryOperator<Boolean> operator;
    private EqualsStrategy strategy1;
    private EqualsStrategy strategy2;


    public CompoundEqualsStrategy(BinaryOperator<Boolean> operator, EqualsStrategy strategy1, EqualsStrategy strategy2) {
        this.operator = operator;
        this.strategy1 = strategy1;
        this.strategy2 = strategy2;
    }

    @Override
    public boolean equals(ASTODObject o1, ASTODObject o2) {
        // Both strategies always run, because the operator needs both values, so there is no
        // short-circuit.
        return operator.apply(strategy1.equals(o1, o2), strategy2.equals(o1, o2));
    }
}
