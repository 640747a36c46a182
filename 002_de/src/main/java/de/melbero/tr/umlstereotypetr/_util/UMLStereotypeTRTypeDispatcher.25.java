package de.melbero.tr.umlstereotypetr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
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
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Accessors for optional attributes that hold the expression-basis scopes and
 * nodes and the MCCommonLiterals double-literal variants: getters, presence
 * checks, setters and "absent" setters.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLStereotypeTRTypeDispatcher implements IUMLStereotypeTRTypeDispatcher,
        UMLStereotypeTRHandler,
        ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler,
        MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler
{
    
    protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    
    protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    
    protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    
    protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    
    protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
    
    protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    
    protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    
    protected Optional<ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    
    protected Optional<ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    
    protected Optional<ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
    
    protected Optional<ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
    
    protected Optional<ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
    
    protected Optional<ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();

    public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
        this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    }

    public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRScope.get();
        }
        Log.error("0xA7003x74260 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
        return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
        this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    }

    public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
        }
        Log.error("0xA7003x19020 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
        return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
        this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    }

    public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
        }
        Log.error("0xA7003x44948 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
        return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
        this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    }

    public ASTMCCommonLiteralsTFRule getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule()) {
            return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.get();
        }
        Log.error("0xA7003x67043 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
        return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTMCCommonLiteralsTFRule optMCCommonLiteralsTRASTMCCommonLiteralsTFRule) {
        this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTFRule);
    }

    public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRuleAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.get();
        }
        Log.error("0xA7003x34915 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTSignedBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.get();
        }
        Log.error("0xA7003x82845 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTSignedBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.get();
        }
        Log.error("0xA7003x49373 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTSignedBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.get();
        }
        Log.error("0xA7003x95901 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTSignedBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.get();
        }
        Log.error("0xA7003x75259 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTSignedBasicDoubleLiteral_List optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.get();
        }
        Log.error("0xA7003x28867 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.get();
        }
        Log.error("0xA7003x22403 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.get();
        }
        Log.error("0xA7003x59869 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
    }

}
