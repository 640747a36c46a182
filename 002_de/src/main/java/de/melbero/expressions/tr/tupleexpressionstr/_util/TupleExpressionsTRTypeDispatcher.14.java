package de.melbero.expressions.tr.tupleexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
public class TupleExpressionsTRTypeDispatcher implements ITupleExpressionsTRTypeDispatcher, TupleExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

    protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
    protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
    protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
    protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
    protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
    protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
    protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x62988 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x69230 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    public ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
        if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
            return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
        }
        Log.error("0xA7003x51634 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
        return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule) {
        this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
    }

    public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent() {
        this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
    }

    public ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
        if (isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) {
            return optMCLiteralsBasisTRASTLiteral_Pat.get();
        }
        Log.error("0xA7003x71250 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
        return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTLiteral_Pat(ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat) {
        this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
    }

    public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent() {
        this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
    }

    public ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep() {
        if (isPresentOptMCLiteralsBasisTRASTLiteral_Rep()) {
            return optMCLiteralsBasisTRASTLiteral_Rep.get();
        }
        Log.error("0xA7003x07282 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep() {
        return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTLiteral_Rep(ASTLiteral_Rep optMCLiteralsBasisTRASTLiteral_Rep) {
        this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Rep);
    }

    public void setOptMCLiteralsBasisTRASTLiteral_RepAbsent() {
        this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
    }

    public ASTLiteral_Neg getOptMCLiteralsBasisTRASTLiteral_Neg() {
        if (isPresentOptMCLiteralsBasisTRASTLiteral_Neg()) {
            return optMCLiteralsBasisTRASTLiteral_Neg.get();
        }
        Log.error("0xA7003x11410 get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Neg() {
        return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTLiteral_Neg(ASTLiteral_Neg optMCLiteralsBasisTRASTLiteral_Neg) {
        this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Neg);
    }

    public void setOptMCLiteralsBasisTRASTLiteral_NegAbsent() {
        this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
    }

    public ASTLiteral_List getOptMCLiteralsBasisTRASTLiteral_List() {
        if (isPresentOptMCLiteralsBasisTRASTLiteral_List()) {
            return optMCLiteralsBasisTRASTLiteral_List.get();
        }
        Log.error("0xA7003x28446 get for OptMCLiteralsBasisTRASTLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_List() {
        return this.optMCLiteralsBasisTRASTLiteral_List.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTLiteral_List(ASTLiteral_List optMCLiteralsBasisTRASTLiteral_List) {
        this.optMCLiteralsBasisTRASTLiteral_List = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_List);
    }

    public void setOptMCLiteralsBasisTRASTLiteral_ListAbsent() {
        this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
    }

    public ASTLiteral_Opt getOptMCLiteralsBasisTRASTLiteral_Opt() {
        if (isPresentOptMCLiteralsBasisTRASTLiteral_Opt()) {
            return optMCLiteralsBasisTRASTLiteral_Opt.get();
        }
        Log.error("0xA7003x65198 get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Opt() {
        return this.optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTLiteral_Opt(ASTLiteral_Opt optMCLiteralsBasisTRASTLiteral_Opt) {
        this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Opt);
    }

    public void setOptMCLiteralsBasisTRASTLiteral_OptAbsent() {
        this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    }

    public ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral() {
        if (isPresentOptMCLiteralsBasisTRASTITFLiteral()) {
            return optMCLiteralsBasisTRASTITFLiteral.get();
        }
        Log.error("0xA7003x96714 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral() {
        return this.optMCLiteralsBasisTRASTITFLiteral.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTITFLiteral(ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral) {
        this.optMCLiteralsBasisTRASTITFLiteral = Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
    }

    public void setOptMCLiteralsBasisTRASTITFLiteralAbsent() {
        this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    }

    public ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
        if (isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()) {
            return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
        }
        Log.error("0xA7003x71138 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
        return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart) {
        this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
    }

    public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent() {
        this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
    }

    public MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
        if (isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()) {
            return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
        }
        Log.error("0xA7003x78186 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
        return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals) {
        this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
    }

    public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent() {
        this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    }

    public ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
        if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()) {
            return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
        }
        Log.error("0xA7003x85230 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
        return this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
    }

    public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode) {
        this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
    }

    public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent() {
        this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    }

    public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
        if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) {
            return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
        }
        Log.error("0xA7003x71288 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
        return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope) {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent() {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    }

    public IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
        if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()) {
            return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
        }
        Log.error("0xA7003x27268 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

}
