package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._ast.UglyExpressionsTRLiterals;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {

    protected Optional<ASTArrayDimensionSpecifier_List> optUglyExpressionsTRASTArrayDimensionSpecifier_List = Optional.empty();
    protected Optional<ASTArrayDimensionSpecifier_Opt> optUglyExpressionsTRASTArrayDimensionSpecifier_Opt = Optional.empty();
    protected Optional<ASTITFTypeCastExpression> optUglyExpressionsTRASTITFTypeCastExpression = Optional.empty();
    protected Optional<ASTITFInstanceofExpression> optUglyExpressionsTRASTITFInstanceofExpression = Optional.empty();
    protected Optional<ASTITFCreatorExpression> optUglyExpressionsTRASTITFCreatorExpression = Optional.empty();
    protected Optional<ASTITFClassCreator> optUglyExpressionsTRASTITFClassCreator = Optional.empty();
    protected Optional<ASTITFArrayCreator> optUglyExpressionsTRASTITFArrayCreator = Optional.empty();
    protected Optional<ASTITFArrayDimensionByExpression> optUglyExpressionsTRASTITFArrayDimensionByExpression = Optional.empty();
    protected Optional<ASTITFCreator> optUglyExpressionsTRASTITFCreator = Optional.empty();
    protected Optional<ASTITFArrayDimensionSpecifier> optUglyExpressionsTRASTITFArrayDimensionSpecifier = Optional.empty();
    protected Optional<ASTIUglyExpressionsTFPart> optUglyExpressionsTRASTIUglyExpressionsTFPart = Optional.empty();
    protected Optional<UglyExpressionsTRLiterals> optUglyExpressionsTRUglyExpressionsTRLiterals = Optional.empty();
    protected Optional<ASTUglyExpressionsTRNode> optUglyExpressionsTRASTUglyExpressionsTRNode = Optional.empty();
    protected Optional<IUglyExpressionsTRScope> optUglyExpressionsTRIUglyExpressionsTRScope = Optional.empty();

    public ASTArrayDimensionSpecifier_List getOptUglyExpressionsTRASTArrayDimensionSpecifier_List() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_List()) {
            return optUglyExpressionsTRASTArrayDimensionSpecifier_List.get();
        }
        Log.error("0xA7003x63419 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_List() {
        return optUglyExpressionsTRASTArrayDimensionSpecifier_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTArrayDimensionSpecifier_List optUglyExpressionsTRASTArrayDimensionSpecifier_List) {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_List = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_List);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_ListAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_List = Optional.empty();
    }

    public ASTArrayDimensionSpecifier_Opt getOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt()) {
            return optUglyExpressionsTRASTArrayDimensionSpecifier_Opt.get();
        }
        Log.error("0xA7003x63043 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt() {
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Opt.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTArrayDimensionSpecifier_Opt optUglyExpressionsTRASTArrayDimensionSpecifier_Opt) {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Opt = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_Opt);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_OptAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Opt = Optional.empty();
    }

    public ASTITFTypeCastExpression getOptUglyExpressionsTRASTITFTypeCastExpression() {
        if (isPresentOptUglyExpressionsTRASTITFTypeCastExpression()) {
            return optUglyExpressionsTRASTITFTypeCastExpression.get();
        }
        Log.error("0xA7003x65963 get for OptUglyExpressionsTRASTITFTypeCastExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFTypeCastExpression() {
        return optUglyExpressionsTRASTITFTypeCastExpression.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFTypeCastExpression(ASTITFTypeCastExpression optUglyExpressionsTRASTITFTypeCastExpression) {
        this.optUglyExpressionsTRASTITFTypeCastExpression = Optional.ofNullable(optUglyExpressionsTRASTITFTypeCastExpression);
    }

    public void setOptUglyExpressionsTRASTITFTypeCastExpressionAbsent() {
        this.optUglyExpressionsTRASTITFTypeCastExpression = Optional.empty();
    }

    public ASTITFInstanceofExpression getOptUglyExpressionsTRASTITFInstanceofExpression() {
        if (isPresentOptUglyExpressionsTRASTITFInstanceofExpression()) {
            return optUglyExpressionsTRASTITFInstanceofExpression.get();
        }
        Log.error("0xA7003x42703 get for OptUglyExpressionsTRASTITFInstanceofExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFInstanceofExpression() {
        return optUglyExpressionsTRASTITFInstanceofExpression.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFInstanceofExpression(ASTITFInstanceofExpression optUglyExpressionsTRASTITFInstanceofExpression) {
        this.optUglyExpressionsTRASTITFInstanceofExpression = Optional.ofNullable(optUglyExpressionsTRASTITFInstanceofExpression);
    }

    public void setOptUglyExpressionsTRASTITFInstanceofExpressionAbsent() {
        this.optUglyExpressionsTRASTITFInstanceofExpression = Optional.empty();
    }

    public ASTITFCreatorExpression getOptUglyExpressionsTRASTITFCreatorExpression() {
        if (isPresentOptUglyExpressionsTRASTITFCreatorExpression()) {
            return optUglyExpressionsTRASTITFCreatorExpression.get();
        }
        Log.error("0xA7003x55717 get for OptUglyExpressionsTRASTITFCreatorExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFCreatorExpression() {
        return optUglyExpressionsTRASTITFCreatorExpression.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFCreatorExpression(ASTITFCreatorExpression optUglyExpressionsTRASTITFCreatorExpression) {
        this.optUglyExpressionsTRASTITFCreatorExpression = Optional.ofNullable(optUglyExpressionsTRASTITFCreatorExpression);
    }

    public void setOptUglyExpressionsTRASTITFCreatorExpressionAbsent() {
        this.optUglyExpressionsTRASTITFCreatorExpression = Optional.empty();
    }

    public ASTITFClassCreator getOptUglyExpressionsTRASTITFClassCreator() {
        if (isPresentOptUglyExpressionsTRASTITFClassCreator()) {
            return optUglyExpressionsTRASTITFClassCreator.get();
        }
        Log.error("0xA7003x69487 get for OptUglyExpressionsTRASTITFClassCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFClassCreator() {
        return optUglyExpressionsTRASTITFClassCreator.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFClassCreator(ASTITFClassCreator optUglyExpressionsTRASTITFClassCreator) {
        this.optUglyExpressionsTRASTITFClassCreator = Optional.ofNullable(optUglyExpressionsTRASTITFClassCreator);
    }

    public void setOptUglyExpressionsTRASTITFClassCreatorAbsent() {
        this.optUglyExpressionsTRASTITFClassCreator = Optional.empty();
    }

    public ASTITFArrayCreator getOptUglyExpressionsTRASTITFArrayCreator() {
        if (isPresentOptUglyExpressionsTRASTITFArrayCreator()) {
            return optUglyExpressionsTRASTITFArrayCreator.get();
        }
        Log.error("0xA7003x37105 get for OptUglyExpressionsTRASTITFArrayCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFArrayCreator() {
        return optUglyExpressionsTRASTITFArrayCreator.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFArrayCreator(ASTITFArrayCreator optUglyExpressionsTRASTITFArrayCreator) {
        this.optUglyExpressionsTRASTITFArrayCreator = Optional.ofNullable(optUglyExpressionsTRASTITFArrayCreator);
    }

    public void setOptUglyExpressionsTRASTITFArrayCreatorAbsent() {
        this.optUglyExpressionsTRASTITFArrayCreator = Optional.empty();
    }

    public ASTITFArrayDimensionByExpression getOptUglyExpressionsTRASTITFArrayDimensionByExpression() {
        if (isPresentOptUglyExpressionsTRASTITFArrayDimensionByExpression()) {
            return optUglyExpressionsTRASTITFArrayDimensionByExpression.get();
        }
        Log.error("0xA7003x95807 get for OptUglyExpressionsTRASTITFArrayDimensionByExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFArrayDimensionByExpression() {
        return optUglyExpressionsTRASTITFArrayDimensionByExpression.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFArrayDimensionByExpression(ASTITFArrayDimensionByExpression optUglyExpressionsTRASTITFArrayDimensionByExpression) {
        this.optUglyExpressionsTRASTITFArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsTRASTITFArrayDimensionByExpression);
    }

    public void setOptUglyExpressionsTRASTITFArrayDimensionByExpressionAbsent() {
        this.optUglyExpressionsTRASTITFArrayDimensionByExpression = Optional.empty();
    }

    public ASTITFCreator getOptUglyExpressionsTRASTITFCreator() {
        if (isPresentOptUglyExpressionsTRASTITFCreator()) {
            return optUglyExpressionsTRASTITFCreator.get();
        }
        Log.error("0xA7003x23067 get for OptUglyExpressionsTRASTITFCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFCreator() {
        return optUglyExpressionsTRASTITFCreator.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFCreator(ASTITFCreator optUglyExpressionsTRASTITFCreator) {
        this.optUglyExpressionsTRASTITFCreator = Optional.ofNullable(optUglyExpressionsTRASTITFCreator);
    }

    public void setOptUglyExpressionsTRASTITFCreatorAbsent() {
        this.optUglyExpressionsTRASTITFCreator = Optional.empty();
    }

    public ASTITFArrayDimensionSpecifier getOptUglyExpressionsTRASTITFArrayDimensionSpecifier() {
        if (isPresentOptUglyExpressionsTRASTITFArrayDimensionSpecifier()) {
            return optUglyExpressionsTRASTITFArrayDimensionSpecifier.get();
        }
        Log.error("0xA7003x91419 get for OptUglyExpressionsTRASTITFArrayDimensionSpecifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFArrayDimensionSpecifier() {
        return optUglyExpressionsTRASTITFArrayDimensionSpecifier.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier optUglyExpressionsTRASTITFArrayDimensionSpecifier) {
        this.optUglyExpressionsTRASTITFArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsTRASTITFArrayDimensionSpecifier);
    }

    public void setOptUglyExpressionsTRASTITFArrayDimensionSpecifierAbsent() {
        this.optUglyExpressionsTRASTITFArrayDimensionSpecifier = Optional.empty();
    }

    public ASTIUglyExpressionsTFPart getOptUglyExpressionsTRASTIUglyExpressionsTFPart() {
        if (isPresentOptUglyExpressionsTRASTIUglyExpressionsTFPart()) {
            return optUglyExpressionsTRASTIUglyExpressionsTFPart.get();
        }
        Log.error("0xA7003x92005 get for OptUglyExpressionsTRASTIUglyExpressionsTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTIUglyExpressionsTFPart() {
        return optUglyExpressionsTRASTIUglyExpressionsTFPart.isPresent();
    }

    public void setOptUglyExpressionsTRASTIUglyExpressionsTFPart(ASTIUglyExpressionsTFPart optUglyExpressionsTRASTIUglyExpressionsTFPart) {
        this.optUglyExpressionsTRASTIUglyExpressionsTFPart = Optional.ofNullable(optUglyExpressionsTRASTIUglyExpressionsTFPart);
    }

    public void setOptUglyExpressionsTRASTIUglyExpressionsTFPartAbsent() {
        this.optUglyExpressionsTRASTIUglyExpressionsTFPart = Optional.empty();
    }

    public UglyExpressionsTRLiterals getOptUglyExpressionsTRUglyExpressionsTRLiterals() {
        if (isPresentOptUglyExpressionsTRUglyExpressionsTRLiterals()) {
            return optUglyExpressionsTRUglyExpressionsTRLiterals.get();
        }
        Log.error("0xA7003x81787 get for OptUglyExpressionsTRUglyExpressionsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRUglyExpressionsTRLiterals() {
        return optUglyExpressionsTRUglyExpressionsTRLiterals.isPresent();
    }

    public void setOptUglyExpressionsTRUglyExpressionsTRLiterals(UglyExpressionsTRLiterals optUglyExpressionsTRUglyExpressionsTRLiterals) {
        this.optUglyExpressionsTRUglyExpressionsTRLiterals = Optional.ofNullable(optUglyExpressionsTRUglyExpressionsTRLiterals);
    }

    public void setOptUglyExpressionsTRUglyExpressionsTRLiteralsAbsent() {
        this.optUglyExpressionsTRUglyExpressionsTRLiterals = Optional.empty();
    }

    public ASTUglyExpressionsTRNode getOptUglyExpressionsTRASTUglyExpressionsTRNode() {
        if (isPresentOptUglyExpressionsTRASTUglyExpressionsTRNode()) {
            return optUglyExpressionsTRASTUglyExpressionsTRNode.get();
        }
        Log.error("0xA7003x35413 get for OptUglyExpressionsTRASTUglyExpressionsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTUglyExpressionsTRNode() {
        return optUglyExpressionsTRASTUglyExpressionsTRNode.isPresent();
    }

    public void setOptUglyExpressionsTRASTUglyExpressionsTRNode(ASTUglyExpressionsTRNode optUglyExpressionsTRASTUglyExpressionsTRNode) {
        this.optUglyExpressionsTRASTUglyExpressionsTRNode = Optional.ofNullable(optUglyExpressionsTRASTUglyExpressionsTRNode);
    }

    public void setOptUglyExpressionsTRASTUglyExpressionsTRNodeAbsent() {
        this.optUglyExpressionsTRASTUglyExpressionsTRNode = Optional.empty();
    }

    public IUglyExpressionsTRScope getOptUglyExpressionsTRIUglyExpressionsTRScope() {
        if (isPresentOptUglyExpressionsTRIUglyExpressionsTRScope()) {
            return optUglyExpressionsTRIUglyExpressionsTRScope.get();
        }
        Log.error("0xA7003x53497 get for OptUglyExpressionsTRIUglyExpressionsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRIUglyExpressionsTRScope() {
        return optUglyExpressionsTRIUglyExpressionsTRScope.isPresent();
    }

    public void setOptUglyExpressionsTRIUglyExpressionsTRScope(IUglyExpressionsTRScope optUglyExpressionsTRIUglyExpressionsTRScope) {
        this.optUglyExpressionsTRIUglyExpressionsTRScope = Optional.ofNullable(optUglyExpressionsTRIUglyExpressionsTRScope);
    }
}
