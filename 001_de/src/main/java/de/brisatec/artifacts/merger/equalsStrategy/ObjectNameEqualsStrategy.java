/*
 * Treats two objects as equal when their names match; StringUtils.equals makes two null names
 * equal and a null and non-null name unequal.
 */
package de.brisatec.artifacts.merger.equalsStrategy;

import de.melbero.odbasis._ast.ASTODObject;

import org.apache.commons.lang3.StringUtils;

public class ObjectNameEqualsStrategy implements EqualsStrategy {
    @Override
    public boolean equals(ASTODObject o1, ASTODObject o2) {
        return StringUtils.equals(o1.getName(), o2.getName());
    }
}
