package de.melbero.symbols.tr.compsymbolstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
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
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher, CompSymbolsTRHandler, BasicSymbolsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

    protected java.util.Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable;

    protected java.util.Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction = Optional.empty();

    protected java.util.Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype = Optional.empty();

    protected java.util.Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();

    protected java.util.Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();

    protected java.util.Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();

    protected java.util.Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();

    protected java.util.Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();

    protected java.util.Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();

    protected java.util.Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();

    protected java.util.Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep = Optional.empty();

    protected java.util.Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat = Optional.empty();

    protected java.util.Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg = Optional.empty();

    protected java.util.Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt = Optional.empty();

    protected java.util.Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List = Optional.empty();

    public void setOptBasicSymbolsTRASTITFVariableAbsent() {
        this.optBasicSymbolsTRASTITFVariable = Optional.empty();
    }

    public ASTITFFunction getOptBasicSymbolsTRASTITFFunction() {
        if (isPresentOptBasicSymbolsTRASTITFFunction()) {
            return this.optBasicSymbolsTRASTITFFunction.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x28895 get for OptBasicSymbolsTRASTITFFunction can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTITFFunction() {
        return this.optBasicSymbolsTRASTITFFunction.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFFunction(ASTITFFunction optBasicSymbolsTRASTITFFunction) {
        this.optBasicSymbolsTRASTITFFunction = java.util.Optional.ofNullable(optBasicSymbolsTRASTITFFunction);
    }

    public void setOptBasicSymbolsTRASTITFFunctionAbsent() {
        this.optBasicSymbolsTRASTITFFunction = Optional.empty();
    }

    public ASTITFMCStereotype getOptBasicSymbolsTRASTITFMCStereotype() {
        if (isPresentOptBasicSymbolsTRASTITFMCStereotype()) {
            return this.optBasicSymbolsTRASTITFMCStereotype.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x47393 get for OptBasicSymbolsTRASTITFMCStereotype can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTITFMCStereotype() {
        return this.optBasicSymbolsTRASTITFMCStereotype.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFMCStereotype(ASTITFMCStereotype optBasicSymbolsTRASTITFMCStereotype) {
        this.optBasicSymbolsTRASTITFMCStereotype = java.util.Optional.ofNullable(optBasicSymbolsTRASTITFMCStereotype);
    }

    public void setOptBasicSymbolsTRASTITFMCStereotypeAbsent() {
        this.optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
    }

    public ASTIBasicSymbolsTFPart getOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
        if (isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart()) {
            return this.optBasicSymbolsTRASTIBasicSymbolsTFPart.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x50559 get for OptBasicSymbolsTRASTIBasicSymbolsTFPart can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
        return this.optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
    }

    public void setOptBasicSymbolsTRASTIBasicSymbolsTFPart(ASTIBasicSymbolsTFPart optBasicSymbolsTRASTIBasicSymbolsTFPart) {
        this.optBasicSymbolsTRASTIBasicSymbolsTFPart = java.util.Optional.ofNullable(optBasicSymbolsTRASTIBasicSymbolsTFPart);
    }

    public void setOptBasicSymbolsTRASTIBasicSymbolsTFPartAbsent() {
        this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
    }

    public BasicSymbolsTRLiterals getOptBasicSymbolsTRBasicSymbolsTRLiterals() {
        if (isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals()) {
            return this.optBasicSymbolsTRBasicSymbolsTRLiterals.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x56959 get for OptBasicSymbolsTRBasicSymbolsTRLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals() {
        return this.optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
    }

    public void setOptBasicSymbolsTRBasicSymbolsTRLiterals(BasicSymbolsTRLiterals optBasicSymbolsTRBasicSymbolsTRLiterals) {
        this.optBasicSymbolsTRBasicSymbolsTRLiterals = java.util.Optional.ofNullable(optBasicSymbolsTRBasicSymbolsTRLiterals);
    }

    public void setOptBasicSymbolsTRBasicSymbolsTRLiteralsAbsent() {
        this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
    }

    public ASTBasicSymbolsTRNode getOptBasicSymbolsTRASTBasicSymbolsTRNode() {
        if (isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode()) {
            return this.optBasicSymbolsTRASTBasicSymbolsTRNode.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x77103 get for OptBasicSymbolsTRASTBasicSymbolsTRNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode() {
        return this.optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
    }

    public void setOptBasicSymbolsTRASTBasicSymbolsTRNode(ASTBasicSymbolsTRNode optBasicSymbolsTRASTBasicSymbolsTRNode) {
        this.optBasicSymbolsTRASTBasicSymbolsTRNode = java.util.Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTRNode);
    }

    public void setOptBasicSymbolsTRASTBasicSymbolsTRNodeAbsent() {
        this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
    }

    public IBasicSymbolsTRScope getOptBasicSymbolsTRIBasicSymbolsTRScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRScope()) {
            return this.optBasicSymbolsTRIBasicSymbolsTRScope.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x29195 get for OptBasicSymbolsTRIBasicSymbolsTRScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRScope() {
        return this.optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRScope(IBasicSymbolsTRScope optBasicSymbolsTRIBasicSymbolsTRScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRScope = java.util.Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRScope);
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRScopeAbsent() {
        this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
    }

    public IBasicSymbolsTRArtifactScope getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope()) {
            return this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x74389 get for OptBasicSymbolsTRIBasicSymbolsTRArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
        return this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(IBasicSymbolsTRArtifactScope optBasicSymbolsTRIBasicSymbolsTRArtifactScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = java.util.Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRArtifactScope);
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScopeAbsent() {
        this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
    }

    public IBasicSymbolsTRGlobalScope getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope()) {
            return this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x93195 get for OptBasicSymbolsTRIBasicSymbolsTRGlobalScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
        return this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(IBasicSymbolsTRGlobalScope optBasicSymbolsTRIBasicSymbolsTRGlobalScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = java.util.Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRGlobalScope);
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScopeAbsent() {
        this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
    }

    public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
        if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
            return this.optExpressionsBasisTRASTExpressionsBasisTFRule.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x04595 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
        return this.optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
    }

    public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
        this.optExpressionsBasisTRASTExpressionsBasisTFRule = java.util.Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
    }

    public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
        this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
    }

    public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
        if (isPresentOptExpressionsBasisTRASTArguments_Rep()) {
            return this.optExpressionsBasisTRASTArguments_Rep.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x54241 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
        return this.optExpressionsBasisTRASTArguments_Rep.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
        this.optExpressionsBasisTRASTArguments_Rep = java.util.Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
    }

    public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
        this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
    }

    public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
        if (isPresentOptExpressionsBasisTRASTArguments_Pat()) {
            return this.optExpressionsBasisTRASTArguments_Pat.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x53855 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
        return this.optExpressionsBasisTRASTArguments_Pat.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
        this.optExpressionsBasisTRASTArguments_Pat = java.util.Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
    }

    public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
        this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
    }

    public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
        if (isPresentOptExpressionsBasisTRASTArguments_Neg()) {
            return this.optExpressionsBasisTRASTArguments_Neg.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x32097 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
        return this.optExpressionsBasisTRASTArguments_Neg.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
        this.optExpressionsBasisTRASTArguments_Neg = java.util.Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
    }

    public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
        this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
    }

    public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
        if (isPresentOptExpressionsBasisTRASTArguments_Opt()) {
            return this.optExpressionsBasisTRASTArguments_Opt.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x15905 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
        return this.optExpressionsBasisTRASTArguments_Opt.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
        this.optExpressionsBasisTRASTArguments_Opt = java.util.Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
    }

    public void setOptExpressionsBasisTRASTArguments_OptAbsent() {
        this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
    }

    public ASTArguments_List getOptExpressionsBasisTRASTArguments_List() {
        if (isPresentOptExpressionsBasisTRASTArguments_List()) {
            return this.optExpressionsBasisTRASTArguments_List.get();
        }
        de.brisatec.commons.logging.Log.error("0xA7003x70297 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_List() {
        return this.optExpressionsBasisTRASTArguments_List.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_List(ASTArguments_List optExpressionsBasisTRASTArguments_List) {
        this.optExpressionsBasisTRASTArguments_List = java.util.Optional.ofNullable(optExpressionsBasisTRASTArguments_List);
    }

    public void setOptExpressionsBasisTRASTArguments_ListAbsent() {
        this.optExpressionsBasisTRASTArguments_List = Optional.empty();
    }
}
