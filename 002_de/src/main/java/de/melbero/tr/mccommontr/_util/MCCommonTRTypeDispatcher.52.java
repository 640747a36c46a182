package de.melbero.tr.mccommontr._util;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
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
public class MCCommonTRTypeDispatcher
        implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler, CompletenessTRHandler,
        UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {

    protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();

    protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression = Optional.empty();

    protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();

    protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();

    protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();

    protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();

    protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();

    protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();

    protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression = Optional.empty();

    protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();

    protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();

    protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();

    protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();

    protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();

    public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
        if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
            return this.optAssignmentExpressionsASTDecPrefixExpression.get();
        }
        Log.error("0xA7003x34984 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
        return this.optAssignmentExpressionsASTDecPrefixExpression.isPresent();
    }

    public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
        this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
    }

    public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
        this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    }

    public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
        if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
            return this.optAssignmentExpressionsASTAssignmentExpression.get();
        }
        Log.error("0xA7003x11988 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
        return this.optAssignmentExpressionsASTAssignmentExpression.isPresent();
    }

    public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
        this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
    }

    public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
        this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    }

    public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
        if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
            return this.optAssignmentExpressionsAssignmentExpressionsLiterals.get();
        }
        Log.error("0xA7003x47574 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
        return this.optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
    }

    public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
        this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
    }

    public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
        this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    }

    public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
        if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
            return this.optAssignmentExpressionsASTAssignmentExpressionsNode.get();
        }
        Log.error("0xA7003x46936 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
        return this.optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
    }

    public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
        this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
    }

    public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
        this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    }

    public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
            return this.optAssignmentExpressionsIAssignmentExpressionsScope.get();
        }
        Log.error("0xA7003x05400 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
        return this.optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
        this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
        this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    }

    public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
            return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x76276 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
        return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
        this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
        this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    }

    public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
            return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x19378 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
        return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
        this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
        this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    }

    public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
            return this.optJavaClassExpressionsASTPrimaryThisExpression.get();
        }
        Log.error("0xA7003x99470 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
        return this.optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
    }

    public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    }

    public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
        if (isPresentOptJavaClassExpressionsASTThisExpression()) {
            return this.optJavaClassExpressionsASTThisExpression.get();
        }
        Log.error("0xA7003x49630 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
        return this.optJavaClassExpressionsASTThisExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
        this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
    }

    public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
        this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    }

    public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
        if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
            return this.optJavaClassExpressionsASTSuperExpression.get();
        }
        Log.error("0xA7003x81960 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
        return this.optJavaClassExpressionsASTSuperExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
        this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
    }

    public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
        this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    }

    public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
            return this.optJavaClassExpressionsASTGenericInvocationExpression.get();
        }
        Log.error("0xA7003x27328 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
        return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
    }

    public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    }

    public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
            return this.optJavaClassExpressionsASTPrimarySuperExpression.get();
        }
        Log.error("0xA7003x49694 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
        return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
    }

    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }

    public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
        if (isPresentOptJavaClassExpressionsASTClassExpression()) {
            return this.optJavaClassExpressionsASTClassExpression.get();
        }
        Log.error("0xA7003x18046 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        return this.optJavaClassExpressionsASTClassExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
    }

    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }

    public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
        }
        Log.error("0xA7003x91490 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }

    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }

}
