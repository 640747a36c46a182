package de.melbero.ocl.tr.oclexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMultExpression> optCommonExpressionsASTMultExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTDivideExpression> optCommonExpressionsASTDivideExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTModuloExpression> optCommonExpressionsASTModuloExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusExpression> optCommonExpressionsASTPlusExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusExpression> optCommonExpressionsASTMinusExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression> optCommonExpressionsASTLessThanExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression> optCommonExpressionsASTEqualsExpression = Optional.empty();

    protected Optional<de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression = Optional.empty();

    public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
        if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
            return optCommonExpressionsASTFieldAccessExpression.get();
        } else {
            Log.error("0xA7003x86402 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
    }

    public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    }

    public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
            return optCommonExpressionsASTPlusPrefixExpression.get();
        } else {
            Log.error("0xA7003x99320 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
    }

    public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    }

    public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
            return optCommonExpressionsASTMinusPrefixExpression.get();
        } else {
            Log.error("0xA7003x29058 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
    }

    public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    }

    public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
        if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
            return optCommonExpressionsASTBooleanNotExpression.get();
        } else {
            Log.error("0xA7003x57962 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    }

    public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }

    public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
            return optCommonExpressionsASTLogicalNotExpression.get();
        } else {
            Log.error("0xA7003x76396 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
    }

    public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    }

    public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
        if (isPresentOptCommonExpressionsASTMultExpression()) {
            return optCommonExpressionsASTMultExpression.get();
        } else {
            Log.error("0xA7003x01504 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTMultExpression() {
        return optCommonExpressionsASTMultExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
        this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
    }

    public void setOptCommonExpressionsASTMultExpressionAbsent() {
        this.optCommonExpressionsASTMultExpression = Optional.empty();
    }

    public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
        if (isPresentOptCommonExpressionsASTDivideExpression()) {
            return optCommonExpressionsASTDivideExpression.get();
        } else {
            Log.error("0xA7003x35598 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTDivideExpression() {
        return optCommonExpressionsASTDivideExpression.isPresent();
    }

    public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
        this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
    }

    public void setOptCommonExpressionsASTDivideExpressionAbsent() {
        this.optCommonExpressionsASTDivideExpression = Optional.empty();
    }

    public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
        if (isPresentOptCommonExpressionsASTModuloExpression()) {
            return optCommonExpressionsASTModuloExpression.get();
        } else {
            Log.error("0xA7003x42900 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTModuloExpression() {
        return optCommonExpressionsASTModuloExpression.isPresent();
    }

    public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
        this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
    }

    public void setOptCommonExpressionsASTModuloExpressionAbsent() {
        this.optCommonExpressionsASTModuloExpression = Optional.empty();
    }

    public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
        if (isPresentOptCommonExpressionsASTPlusExpression()) {
            return optCommonExpressionsASTPlusExpression.get();
        } else {
            Log.error("0xA7003x77780 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTPlusExpression() {
        return optCommonExpressionsASTPlusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
        this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
    }

    public void setOptCommonExpressionsASTPlusExpressionAbsent() {
        this.optCommonExpressionsASTPlusExpression = Optional.empty();
    }

    public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
        if (isPresentOptCommonExpressionsASTMinusExpression()) {
            return optCommonExpressionsASTMinusExpression.get();
        } else {
            Log.error("0xA7003x52094 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTMinusExpression() {
        return optCommonExpressionsASTMinusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
        this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    }

    public void setOptCommonExpressionsASTMinusExpressionAbsent() {
        this.optCommonExpressionsASTMinusExpression = Optional.empty();
    }

    public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
        if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
            return optCommonExpressionsASTLessEqualExpression.get();
        } else {
            Log.error("0xA7003x78306 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
        return optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
        this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
    }

    public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
        this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    }

    public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
        if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
            return optCommonExpressionsASTGreaterEqualExpression.get();
        } else {
            Log.error("0xA7003x07852 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
        return optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
    }

    public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    }

    public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
        if (isPresentOptCommonExpressionsASTLessThanExpression()) {
            return optCommonExpressionsASTLessThanExpression.get();
        } else {
            Log.error("0xA7003x79092 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
        return optCommonExpressionsASTLessThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
        this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
    }

    public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
        this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    }

    public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
        if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
            return optCommonExpressionsASTGreaterThanExpression.get();
        } else {
            Log.error("0xA7003x70210 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
        return optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
    }

    public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    }

    public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
        if (isPresentOptCommonExpressionsASTEqualsExpression()) {
            return optCommonExpressionsASTEqualsExpression.get();
        } else {
            Log.error("0xA7003x84546 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
        return optCommonExpressionsASTEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
        this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
    }

    public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
        this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    }

    public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
        if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
            return optCommonExpressionsASTNotEqualsExpression.get();
        } else {
            Log.error("0xA7003x67678 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
    }

    public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    }

}
