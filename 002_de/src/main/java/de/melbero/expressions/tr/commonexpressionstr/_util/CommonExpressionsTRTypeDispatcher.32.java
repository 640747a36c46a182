package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
                                                          CommonExpressionsTRHandler, ExpressionsBasisTRHandler,
                                                          MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
                                                          TFBasisExtsHandler, JavaLightHandler,
                                                          MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
                                                          MCCommonLiteralsHandler, AssignmentExpressionsHandler,
                                                          JavaClassExpressionsHandler, MCCommonStatementsHandler,
                                                          MCArrayStatementsHandler, MCReturnStatementsHandler,
                                                          TypeParametersHandler, ExpressionsBasisHandler,
                                                          MCLiteralsBasisHandler, CommonExpressionsHandler,
                                                          MCVarDeclarationStatementsHandler,
                                                          MCFullGenericTypesHandler, UglyExpressionsHandler,
                                                          MCStatementsBasisHandler, MCBasicTypesHandler,
                                                          OOSymbolsHandler, BasicSymbolsHandler,
                                                          MCCollectionTypesHandler {

    protected Optional<ASTITFBooleanNotExpression> optCommonExpressionsTRASTITFBooleanNotExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFBooleanNotExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFBooleanNotExpression(ASTITFBooleanNotExpression optCommonExpressionsTRASTITFBooleanNotExpression) {
        this.optCommonExpressionsTRASTITFBooleanNotExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFBooleanNotExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFBooleanNotExpressionAbsent() {
        optCommonExpressionsTRASTITFBooleanNotExpression = Optional.empty();
    }

    /**
     * Get the ASTITFLogicalNotExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFLogicalNotExpression getOptCommonExpressionsTRASTITFLogicalNotExpression() {
        if(isPresentOptCommonExpressionsTRASTITFLogicalNotExpression()) {
           return optCommonExpressionsTRASTITFLogicalNotExpression.get();
        } else {
            Log.error(
            "0xA7003x63229 get for OptCommonExpressionsTRASTITFLogicalNotExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFLogicalNotExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFLogicalNotExpression() {
        return optCommonExpressionsTRASTITFLogicalNotExpression.isPresent();
    }

    protected Optional<ASTITFLogicalNotExpression> optCommonExpressionsTRASTITFLogicalNotExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFLogicalNotExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFLogicalNotExpression(ASTITFLogicalNotExpression optCommonExpressionsTRASTITFLogicalNotExpression) {
        this.optCommonExpressionsTRASTITFLogicalNotExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFLogicalNotExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFLogicalNotExpressionAbsent() {
        optCommonExpressionsTRASTITFLogicalNotExpression = Optional.empty();
    }

    /**
     * Get the ASTITFMultExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFMultExpression getOptCommonExpressionsTRASTITFMultExpression() {
        if(isPresentOptCommonExpressionsTRASTITFMultExpression()) {
           return optCommonExpressionsTRASTITFMultExpression.get();
        } else {
            Log.error(
            "0xA7003x02871 get for OptCommonExpressionsTRASTITFMultExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFMultExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFMultExpression() {
        return optCommonExpressionsTRASTITFMultExpression.isPresent();
    }

    protected Optional<ASTITFMultExpression> optCommonExpressionsTRASTITFMultExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFMultExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFMultExpression(ASTITFMultExpression optCommonExpressionsTRASTITFMultExpression) {
        this.optCommonExpressionsTRASTITFMultExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFMultExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFMultExpressionAbsent() {
        optCommonExpressionsTRASTITFMultExpression = Optional.empty();
    }

    /**
     * Get the ASTITFDivideExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFDivideExpression getOptCommonExpressionsTRASTITFDivideExpression() {
        if(isPresentOptCommonExpressionsTRASTITFDivideExpression()) {
           return optCommonExpressionsTRASTITFDivideExpression.get();
        } else {
            Log.error(
            "0xA7003x17339 get for OptCommonExpressionsTRASTITFDivideExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFDivideExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFDivideExpression() {
        return optCommonExpressionsTRASTITFDivideExpression.isPresent();
    }

    protected Optional<ASTITFDivideExpression> optCommonExpressionsTRASTITFDivideExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFDivideExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFDivideExpression(ASTITFDivideExpression optCommonExpressionsTRASTITFDivideExpression) {
        this.optCommonExpressionsTRASTITFDivideExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFDivideExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFDivideExpressionAbsent() {
        optCommonExpressionsTRASTITFDivideExpression = Optional.empty();
    }

    /**
     * Get the ASTITFModuloExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFModuloExpression getOptCommonExpressionsTRASTITFModuloExpression() {
        if(isPresentOptCommonExpressionsTRASTITFModuloExpression()) {
           return optCommonExpressionsTRASTITFModuloExpression.get();
        } else {
            Log.error(
            "0xA7003x78795 get for OptCommonExpressionsTRASTITFModuloExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFModuloExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFModuloExpression() {
        return optCommonExpressionsTRASTITFModuloExpression.isPresent();
    }

    protected Optional<ASTITFModuloExpression> optCommonExpressionsTRASTITFModuloExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFModuloExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFModuloExpression(ASTITFModuloExpression optCommonExpressionsTRASTITFModuloExpression) {
        this.optCommonExpressionsTRASTITFModuloExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFModuloExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFModuloExpressionAbsent() {
        optCommonExpressionsTRASTITFModuloExpression = Optional.empty();
    }

    /**
     * Get the ASTITFPlusExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFPlusExpression getOptCommonExpressionsTRASTITFPlusExpression() {
        if(isPresentOptCommonExpressionsTRASTITFPlusExpression()) {
           return optCommonExpressionsTRASTITFPlusExpression.get();
        } else {
            Log.error(
            "0xA7003x42333 get for OptCommonExpressionsTRASTITFPlusExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFPlusExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFPlusExpression() {
        return optCommonExpressionsTRASTITFPlusExpression.isPresent();
    }

    protected Optional<ASTITFPlusExpression> optCommonExpressionsTRASTITFPlusExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFPlusExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFPlusExpression(ASTITFPlusExpression optCommonExpressionsTRASTITFPlusExpression) {
        this.optCommonExpressionsTRASTITFPlusExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFPlusExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFPlusExpressionAbsent() {
        optCommonExpressionsTRASTITFPlusExpression = Optional.empty();
    }

    /**
     * Get the ASTITFMinusExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFMinusExpression getOptCommonExpressionsTRASTITFMinusExpression() {
        if(isPresentOptCommonExpressionsTRASTITFMinusExpression()) {
           return optCommonExpressionsTRASTITFMinusExpression.get();
        } else {
            Log.error(
            "0xA7003x39475 get for OptCommonExpressionsTRASTITFMinusExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFMinusExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFMinusExpression() {
        return optCommonExpressionsTRASTITFMinusExpression.isPresent();
    }

    protected Optional<ASTITFMinusExpression> optCommonExpressionsTRASTITFMinusExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFMinusExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFMinusExpression(ASTITFMinusExpression optCommonExpressionsTRASTITFMinusExpression) {
        this.optCommonExpressionsTRASTITFMinusExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFMinusExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFMinusExpressionAbsent() {
        optCommonExpressionsTRASTITFMinusExpression = Optional.empty();
    }

    /**
     * Get the ASTITFLessEqualExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFLessEqualExpression getOptCommonExpressionsTRASTITFLessEqualExpression() {
        if(isPresentOptCommonExpressionsTRASTITFLessEqualExpression()) {
           return optCommonExpressionsTRASTITFLessEqualExpression.get();
        } else {
            Log.error(
            "0xA7003x99117 get for OptCommonExpressionsTRASTITFLessEqualExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFLessEqualExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFLessEqualExpression() {
        return optCommonExpressionsTRASTITFLessEqualExpression.isPresent();
    }

    protected Optional<ASTITFLessEqualExpression> optCommonExpressionsTRASTITFLessEqualExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFLessEqualExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFLessEqualExpression(ASTITFLessEqualExpression optCommonExpressionsTRASTITFLessEqualExpression) {
        this.optCommonExpressionsTRASTITFLessEqualExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFLessEqualExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFLessEqualExpressionAbsent() {
        optCommonExpressionsTRASTITFLessEqualExpression = Optional.empty();
    }

    /**
     * Get the ASTITFGreaterEqualExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFGreaterEqualExpression getOptCommonExpressionsTRASTITFGreaterEqualExpression() {
        if(isPresentOptCommonExpressionsTRASTITFGreaterEqualExpression()) {
           return optCommonExpressionsTRASTITFGreaterEqualExpression.get();
        } else {
            Log.error(
            "0xA7003x58717 get for OptCommonExpressionsTRASTITFGreaterEqualExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFGreaterEqualExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFGreaterEqualExpression() {
        return optCommonExpressionsTRASTITFGreaterEqualExpression.isPresent();
    }

    protected Optional<ASTITFGreaterEqualExpression> optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFGreaterEqualExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFGreaterEqualExpression(ASTITFGreaterEqualExpression optCommonExpressionsTRASTITFGreaterEqualExpression) {
        this.optCommonExpressionsTRASTITFGreaterEqualExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFGreaterEqualExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFGreaterEqualExpressionAbsent() {
        optCommonExpressionsTRASTITFGreaterEqualExpression = Optional.empty();
    }

    /**
     * Get the ASTITFLessThanExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFLessThanExpression getOptCommonExpressionsTRASTITFLessThanExpression() {
        if(isPresentOptCommonExpressionsTRASTITFLessThanExpression()) {
           return optCommonExpressionsTRASTITFLessThanExpression.get();
        } else {
            Log.error(
            "0xA7003x08861 get for OptCommonExpressionsTRASTITFLessThanExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFLessThanExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFLessThanExpression() {
        return optCommonExpressionsTRASTITFLessThanExpression.isPresent();
    }

    protected Optional<ASTITFLessThanExpression> optCommonExpressionsTRASTITFLessThanExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFLessThanExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFLessThanExpression(ASTITFLessThanExpression optCommonExpressionsTRASTITFLessThanExpression) {
        this.optCommonExpressionsTRASTITFLessThanExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFLessThanExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFLessThanExpressionAbsent() {
        optCommonExpressionsTRASTITFLessThanExpression = Optional.empty();
    }

    /**
     * Get the ASTITFGreaterThanExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFGreaterThanExpression getOptCommonExpressionsTRASTITFGreaterThanExpression() {
        if(isPresentOptCommonExpressionsTRASTITFGreaterThanExpression()) {
           return optCommonExpressionsTRASTITFGreaterThanExpression.get();
        } else {
            Log.error(
            "0xA7003x03059 get for OptCommonExpressionsTRASTITFGreaterThanExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFGreaterThanExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFGreaterThanExpression() {
        return optCommonExpressionsTRASTITFGreaterThanExpression.isPresent();
    }

    protected Optional<ASTITFGreaterThanExpression> optCommonExpressionsTRASTITFGreaterThanExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFGreaterThanExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFGreaterThanExpression(ASTITFGreaterThanExpression optCommonExpressionsTRASTITFGreaterThanExpression) {
        this.optCommonExpressionsTRASTITFGreaterThanExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFGreaterThanExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFGreaterThanExpressionAbsent() {
        optCommonExpressionsTRASTITFGreaterThanExpression = Optional.empty();
    }

    /**
     * Get the ASTITFEqualsExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFEqualsExpression getOptCommonExpressionsTRASTITFEqualsExpression() {
        if(isPresentOptCommonExpressionsTRASTITFEqualsExpression()) {
           return optCommonExpressionsTRASTITFEqualsExpression.get();
        } else {
            Log.error(
            "0xA7003x26393 get for OptCommonExpressionsTRASTITFEqualsExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFEqualsExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFEqualsExpression() {
        return optCommonExpressionsTRASTITFEqualsExpression.isPresent();
    }

    protected Optional<ASTITFEqualsExpression> optCommonExpressionsTRASTITFEqualsExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFEqualsExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFEqualsExpression(ASTITFEqualsExpression optCommonExpressionsTRASTITFEqualsExpression) {
        this.optCommonExpressionsTRASTITFEqualsExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFEqualsExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFEqualsExpressionAbsent() {
        optCommonExpressionsTRASTITFEqualsExpression = Optional.empty();
    }

    /**
     * Get the ASTITFNotEqualsExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFNotEqualsExpression getOptCommonExpressionsTRASTITFNotEqualsExpression() {
        if(isPresentOptCommonExpressionsTRASTITFNotEqualsExpression()) {
           return optCommonExpressionsTRASTITFNotEqualsExpression.get();
        } else {
            Log.error(
            "0xA7003x22765 get for OptCommonExpressionsTRASTITFNotEqualsExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFNotEqualsExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFNotEqualsExpression() {
        return optCommonExpressionsTRASTITFNotEqualsExpression.isPresent();
    }

    protected Optional<ASTITFNotEqualsExpression> optCommonExpressionsTRASTITFNotEqualsExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFNotEqualsExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFNotEqualsExpression(ASTITFNotEqualsExpression optCommonExpressionsTRASTITFNotEqualsExpression) {
        this.optCommonExpressionsTRASTITFNotEqualsExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFNotEqualsExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFNotEqualsExpressionAbsent() {
        optCommonExpressionsTRASTITFNotEqualsExpression = Optional.empty();
    }

    /**
     * Get the ASTITFBooleanAndOpExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFBooleanAndOpExpression getOptCommonExpressionsTRASTITFBooleanAndOpExpression() {
        if(isPresentOptCommonExpressionsTRASTITFBooleanAndOpExpression()) {
           return optCommonExpressionsTRASTITFBooleanAndOpExpression.get();
        } else {
            Log.error(
            "0xA7003x46455 get for OptCommonExpressionsTRASTITFBooleanAndOpExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFBooleanAndOpExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFBooleanAndOpExpression() {
        return optCommonExpressionsTRASTITFBooleanAndOpExpression.isPresent();
    }

    protected Optional<ASTITFBooleanAndOpExpression> optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFBooleanAndOpExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFBooleanAndOpExpression(ASTITFBooleanAndOpExpression optCommonExpressionsTRASTITFBooleanAndOpExpression) {
        this.optCommonExpressionsTRASTITFBooleanAndOpExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFBooleanAndOpExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFBooleanAndOpExpressionAbsent() {
        optCommonExpressionsTRASTITFBooleanAndOpExpression = Optional.empty();
    }

    /**
     * Get the ASTITFBooleanOrOpExpression object in the Optional.
     * @return The object in the Optional.
     */
    public ASTITFBooleanOrOpExpression getOptCommonExpressionsTRASTITFBooleanOrOpExpression() {
        if(isPresentOptCommonExpressionsTRASTITFBooleanOrOpExpression()) {
           return optCommonExpressionsTRASTITFBooleanOrOpExpression.get();
        } else {
            Log.error(
            "0xA7003x80237 get for OptCommonExpressionsTRASTITFBooleanOrOpExpression can't return a value. Attribute is empty.");
            // throw exception,
            throw new IllegalStateException();
        }
    }

    /** True, if there is a ASTITFBooleanOrOpExpression object. */
    public boolean isPresentOptCommonExpressionsTRASTITFBooleanOrOpExpression() {
        return optCommonExpressionsTRASTITFBooleanOrOpExpression.isPresent();
    }

    protected Optional<ASTITFBooleanOrOpExpression> optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.empty();

    /**
     * Set the Optional value to a new value.
     * @param optCommonExpressionsTRASTITFBooleanOrOpExpression The new value.
     */
    public void setOptCommonExpressionsTRASTITFBooleanOrOpExpression(ASTITFBooleanOrOpExpression optCommonExpressionsTRASTITFBooleanOrOpExpression) {
        this.optCommonExpressionsTRASTITFBooleanOrOpExpression =
        Optional.ofNullable(optCommonExpressionsTRASTITFBooleanOrOpExpression);
    }

    /** Set the Optional value to empty. */
    public void setOptCommonExpressionsTRASTITFBooleanOrOpExpressionAbsent() {
        optCommonExpressionsTRASTITFBooleanOrOpExpression = Optional.empty();
    }

}
