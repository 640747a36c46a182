package de.melbero.od4development._util;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * One instance can serve as the handler for every language in the implements list, because it
 * takes on the dispatcher interface and each of those handler interfaces at once. It keeps one
 * optional slot per CommonExpressions node type. The slots are independent: setting or clearing
 * one never changes another.
 */
public class OD4DevelopmentTypeDispatcher implements IOD4DevelopmentTypeDispatcher, OD4DevelopmentHandler, OD4DataHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
    /**
     * Each slot holds at most one node. A later set replaces the earlier value rather than adding
     * to it.
     */
    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

    /**
     * Reports whether the divide slot holds a node. An empty slot has no default value.
     */
    public boolean isPresentOptCommonExpressionsASTDivideExpression() {
        return this.optCommonExpressionsASTDivideExpression.isPresent();
    }

    /**
     * Passing null empties the slot instead of storing null, because the value goes through
     * Optional.ofNullable. It has the same effect as
     * setOptCommonExpressionsASTDivideExpressionAbsent.
     */
    public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
        this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
    }

    /**
     * Empties the slot, so later presence checks return false until a non-null node is set.
     */
    public void setOptCommonExpressionsASTDivideExpressionAbsent() {
        this.optCommonExpressionsASTDivideExpression = Optional.empty();
    }

    /**
     * Returns the stored modulo node. On an empty slot it logs an error with its own code and then
     * throws IllegalStateException, so call isPresentOptCommonExpressionsASTModuloExpression first
     * when the slot may be empty.
     */
    public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
        if (isPresentOptCommonExpressionsASTModuloExpression()) {
            return this.optCommonExpressionsASTModuloExpression.get();
        } else {
            // Every getter puts a different code in this message, so a log line shows exactly
            // which slot was read while empty.
            Log.error("0xA7003x94648 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
            // The throw means an empty slot can never produce a returned value, whatever the
            // logging call does.
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTModuloExpression() {
        return this.optCommonExpressionsASTModuloExpression.isPresent();
    }

    /**
     * A null argument clears the slot, the same as
     * setOptCommonExpressionsASTModuloExpressionAbsent.
     */
    public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
        this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
    }

    public void setOptCommonExpressionsASTModuloExpressionAbsent() {
        this.optCommonExpressionsASTModuloExpression = Optional.empty();
    }

    /**
     * Returns the stored plus node. It fails with IllegalStateException after logging when the
     * slot is empty.
     */
    public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
        if (isPresentOptCommonExpressionsASTPlusExpression()) {
            return this.optCommonExpressionsASTPlusExpression.get();
        } else {
            Log.error("0xA7003x69520 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTPlusExpression() {
        return this.optCommonExpressionsASTPlusExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
        this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
    }

    public void setOptCommonExpressionsASTPlusExpressionAbsent() {
        this.optCommonExpressionsASTPlusExpression = Optional.empty();
    }

    /**
     * Returns the stored minus node. An empty slot leads to a logged error and
     * IllegalStateException.
     */
    public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
        if (isPresentOptCommonExpressionsASTMinusExpression()) {
            return this.optCommonExpressionsASTMinusExpression.get();
        } else {
            Log.error("0xA7003x70722 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTMinusExpression() {
        return this.optCommonExpressionsASTMinusExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
        this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    }

    public void setOptCommonExpressionsASTMinusExpressionAbsent() {
        this.optCommonExpressionsASTMinusExpression = Optional.empty();
    }

    /**
     * Returns the stored less-equal node. Check presence first, since an empty slot throws
     * IllegalStateException.
     */
    public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
        if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
            return this.optCommonExpressionsASTLessEqualExpression.get();
        } else {
            Log.error("0xA7003x92510 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
        return this.optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
        this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
    }

    public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
        this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    }

    /**
     * Returns the stored greater-equal node. An empty slot logs and throws IllegalStateException.
     */
    public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
        if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
            return this.optCommonExpressionsASTGreaterEqualExpression.get();
        } else {
            Log.error("0xA7003x65168 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
        return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
    }

    public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    }

    /**
     * Returns the stored less-than node. An empty slot logs and throws IllegalStateException.
     */
    public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
        if (isPresentOptCommonExpressionsASTLessThanExpression()) {
            return this.optCommonExpressionsASTLessThanExpression.get();
        } else {
            Log.error("0xA7003x05008 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
        return this.optCommonExpressionsASTLessThanExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
        this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
    }

    public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
        this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    }

    /**
     * Returns the stored greater-than node. An empty slot logs and throws IllegalStateException.
     */
    public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
        if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
            return this.optCommonExpressionsASTGreaterThanExpression.get();
        } else {
            Log.error("0xA7003x59202 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
        return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
    }

    public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    }

    /**
     * Returns the stored equals node. An empty slot logs and throws IllegalStateException.
     */
    public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
        if (isPresentOptCommonExpressionsASTEqualsExpression()) {
            return this.optCommonExpressionsASTEqualsExpression.get();
        } else {
            Log.error("0xA7003x63706 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
        return this.optCommonExpressionsASTEqualsExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
        this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
    }

    public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
        this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    }

    /**
     * Returns the stored not-equals node. An empty slot logs and throws IllegalStateException.
     */
    public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
        if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
            return this.optCommonExpressionsASTNotEqualsExpression.get();
        } else {
            Log.error("0xA7003x13822 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
        return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
    }

    public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    }

    /**
     * Returns the stored boolean-and node. An empty slot logs and throws IllegalStateException.
     */
    public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
        if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
            return this.optCommonExpressionsASTBooleanAndOpExpression.get();
        } else {
            Log.error("0xA7003x44804 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
        return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    }

    /**
     * Returns the stored boolean-or node. An empty slot logs and throws IllegalStateException.
     */
    public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
        if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
            return this.optCommonExpressionsASTBooleanOrOpExpression.get();
        } else {
            Log.error("0xA7003x13246 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
        return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    }

    /**
     * Returns the stored conditional node. An empty slot logs and throws IllegalStateException.
     */
    public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
        if (isPresentOptCommonExpressionsASTConditionalExpression()) {
            return this.optCommonExpressionsASTConditionalExpression.get();
        } else {
            Log.error("0xA7003x64926 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
        return this.optCommonExpressionsASTConditionalExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
        this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
    }

    public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
        this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    }

    /**
     * Returns the stored bracket node. An empty slot logs and throws IllegalStateException.
     */
    public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
        if (isPresentOptCommonExpressionsASTBracketExpression()) {
            return this.optCommonExpressionsASTBracketExpression.get();
        } else {
            Log.error("0xA7003x69438 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTBracketExpression() {
        return this.optCommonExpressionsASTBracketExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
        this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
    }

    public void setOptCommonExpressionsASTBracketExpressionAbsent() {
        this.optCommonExpressionsASTBracketExpression = Optional.empty();
    }

    /**
     * Returns the stored array access node. An empty slot logs and throws IllegalStateException.
     */
    public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
        if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
            return this.optCommonExpressionsASTArrayAccessExpression.get();
        } else {
            Log.error("0xA7003x92162 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
        return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
    }

    public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    }

    /**
     * Returns the stored infix node. This slot has its own field, separate from the slots for the
     * specific operator types. An empty slot logs and throws IllegalStateException.
     */
    public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
        if (isPresentOptCommonExpressionsASTInfixExpression()) {
            return this.optCommonExpressionsASTInfixExpression.get();
        } else {
            Log.error("0xA7003x08862 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTInfixExpression() {
        return this.optCommonExpressionsASTInfixExpression.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
        this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
    }

    public void setOptCommonExpressionsASTInfixExpressionAbsent() {
        this.optCommonExpressionsASTInfixExpression = Optional.empty();
    }

    /**
     * Returns the stored CommonExpressionsLiterals value. Like the node slots, it throws
     * IllegalStateException after logging when the slot is empty.
     */
    public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
        if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
            return this.optCommonExpressionsCommonExpressionsLiterals.get();
        } else {
            Log.error("0xA7003x76080 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
        return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    /**
     * Null clears the slot rather than being stored.
     */
    public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
    }

    public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    }

    /**
     * Returns the stored common expressions node, or logs and throws IllegalStateException when
     * the slot is empty.
     */
    public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
        if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
            return this.optCommonExpressionsASTCommonExpressionsNode.get();
        } else {
            Log.error("0xA7003x00510 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
        return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    /**
     * Passing null empties this slot, since Optional.ofNullable turns null into an empty Optional.
     */
    public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
    }

}
