package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Marker interface for context condition classes.
 * Every implementing class must provide a method
 * "check" with the corresponding AST node as parameter
 * (or a compatible supertype)
 *
 */
@Generated("melbero")
public interface MCLiteralsBasisTRASTLiteral_PatCoCo extends MCLiteralsBasisTRVisitor2 {

    /**
     * Method that will be called for every corresponding AST nodes
     * during traversal.
     * @param node AST node to be checked
     */
    void check(ASTLiteral_Pat node);

    /**
     * Default implementation of "visit".  This default visit
     * is used to override the common visit method for the corresponding
     * AST node while forwarding the processing to the appropriate "check"
     * method
     * @param node AST node to be forwarded to "check" method
     */
    @Override
    default void visit(ASTLiteral_Pat node) {

        this.check(node);
    }

}
