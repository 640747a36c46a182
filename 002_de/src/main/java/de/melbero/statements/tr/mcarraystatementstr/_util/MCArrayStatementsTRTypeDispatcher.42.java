package de.melbero.statements.tr.mcarraystatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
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
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher,
        MCArrayStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
    protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
    protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat = Optional.empty();
    protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep = Optional.empty();
    protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg = Optional.empty();
    protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List = Optional.empty();
    protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt = Optional.empty();
    protected Optional<ASTField_Pat> optOOSymbolsTRASTField_Pat = Optional.empty();
    protected Optional<ASTField_Rep> optOOSymbolsTRASTField_Rep = Optional.empty();
    protected Optional<ASTField_Neg> optOOSymbolsTRASTField_Neg = Optional.empty();
    protected Optional<ASTField_List> optOOSymbolsTRASTField_List = Optional.empty();
    protected Optional<ASTField_Opt> optOOSymbolsTRASTField_Opt = Optional.empty();
    protected Optional<ASTMethod_Pat> optOOSymbolsTRASTMethod_Pat = Optional.empty();
    protected Optional<ASTMethod_Rep> optOOSymbolsTRASTMethod_Rep = Optional.empty();
    protected Optional<ASTMethod_Neg> optOOSymbolsTRASTMethod_Neg = Optional.empty();
    protected Optional<ASTMethod_List> optOOSymbolsTRASTMethod_List = Optional.empty();

    /**
     * ************************* ExpressionsBasisTR ************************
     */

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
        return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(
            IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional
                .ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
        this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    }

    /**
     * ************************* OOSymbolsTR ************************
     */
    public de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule getOptOOSymbolsTRASTOOSymbolsTFRule() {
        if (isPresentOptOOSymbolsTRASTOOSymbolsTFRule()) {
            return optOOSymbolsTRASTOOSymbolsTFRule.get();
        }
        Log.error("0xA7003x82618" + " get for OptOOSymbolsTRASTOOSymbolsTFRule"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTOOSymbolsTFRule() {
        return optOOSymbolsTRASTOOSymbolsTFRule.isPresent();
    }

    public void setOptOOSymbolsTRASTOOSymbolsTFRule(
            de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule optOOSymbolsTRASTOOSymbolsTFRule) {
        this.optOOSymbolsTRASTOOSymbolsTFRule = Optional.ofNullable(optOOSymbolsTRASTOOSymbolsTFRule);
    }

    public void setOptOOSymbolsTRASTOOSymbolsTFRuleAbsent() {
        this.optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
    }

    public ASTOOType_Pat getOptOOSymbolsTRASTOOType_Pat() {
        if (isPresentOptOOSymbolsTRASTOOType_Pat()) {
            return optOOSymbolsTRASTOOType_Pat.get();
        }
        Log.error("0xA7003x40924" + " get for OptOOSymbolsTRASTOOType_Pat"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTOOType_Pat() {
        return optOOSymbolsTRASTOOType_Pat.isPresent();
    }

    public void setOptOOSymbolsTRASTOOType_Pat(ASTOOType_Pat optOOSymbolsTRASTOOType_Pat) {
        this.optOOSymbolsTRASTOOType_Pat = Optional.ofNullable(optOOSymbolsTRASTOOType_Pat);
    }

    public void setOptOOSymbolsTRASTOOType_PatAbsent() {
        this.optOOSymbolsTRASTOOType_Pat = Optional.empty();
    }

    public ASTOOType_Rep getOptOOSymbolsTRASTOOType_Rep() {
        if (isPresentOptOOSymbolsTRASTOOType_Rep()) {
            return optOOSymbolsTRASTOOType_Rep.get();
        }
        Log.error("0xA7003x06524" + " get for OptOOSymbolsTRASTOOType_Rep"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTOOType_Rep() {
        return optOOSymbolsTRASTOOType_Rep.isPresent();
    }

    public void setOptOOSymbolsTRASTOOType_Rep(ASTOOType_Rep optOOSymbolsTRASTOOType_Rep) {
        this.optOOSymbolsTRASTOOType_Rep = Optional.ofNullable(optOOSymbolsTRASTOOType_Rep);
    }

    public void setOptOOSymbolsTRASTOOType_RepAbsent() {
        this.optOOSymbolsTRASTOOType_Rep = Optional.empty();
    }

    public ASTOOType_Neg getOptOOSymbolsTRASTOOType_Neg() {
        if (isPresentOptOOSymbolsTRASTOOType_Neg()) {
            return optOOSymbolsTRASTOOType_Neg.get();
        }
        Log.error("0xA7003x27484" + " get for OptOOSymbolsTRASTOOType_Neg"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTOOType_Neg() {
        return optOOSymbolsTRASTOOType_Neg.isPresent();
    }

    public void setOptOOSymbolsTRASTOOType_Neg(ASTOOType_Neg optOOSymbolsTRASTOOType_Neg) {
        this.optOOSymbolsTRASTOOType_Neg = Optional.ofNullable(optOOSymbolsTRASTOOType_Neg);
    }

    public void setOptOOSymbolsTRASTOOType_NegAbsent() {
        this.optOOSymbolsTRASTOOType_Neg = Optional.empty();
    }

    public ASTOOType_List getOptOOSymbolsTRASTOOType_List() {
        if (isPresentOptOOSymbolsTRASTOOType_List()) {
            return optOOSymbolsTRASTOOType_List.get();
        }
        Log.error("0xA7003x94702" + " get for OptOOSymbolsTRASTOOType_List"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTOOType_List() {
        return optOOSymbolsTRASTOOType_List.isPresent();
    }

    public void setOptOOSymbolsTRASTOOType_List(ASTOOType_List optOOSymbolsTRASTOOType_List) {
        this.optOOSymbolsTRASTOOType_List = Optional.ofNullable(optOOSymbolsTRASTOOType_List);
    }

    public void setOptOOSymbolsTRASTOOType_ListAbsent() {
        this.optOOSymbolsTRASTOOType_List = Optional.empty();
    }

    public ASTOOType_Opt getOptOOSymbolsTRASTOOType_Opt() {
        if (isPresentOptOOSymbolsTRASTOOType_Opt()) {
            return optOOSymbolsTRASTOOType_Opt.get();
        }
        Log.error("0xA7003x84188" + " get for OptOOSymbolsTRASTOOType_Opt"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTOOType_Opt() {
        return optOOSymbolsTRASTOOType_Opt.isPresent();
    }

    public void setOptOOSymbolsTRASTOOType_Opt(ASTOOType_Opt optOOSymbolsTRASTOOType_Opt) {
        this.optOOSymbolsTRASTOOType_Opt = Optional.ofNullable(optOOSymbolsTRASTOOType_Opt);
    }

    public void setOptOOSymbolsTRASTOOType_OptAbsent() {
        this.optOOSymbolsTRASTOOType_Opt = Optional.empty();
    }

    public ASTField_Pat getOptOOSymbolsTRASTField_Pat() {
        if (isPresentOptOOSymbolsTRASTField_Pat()) {
            return optOOSymbolsTRASTField_Pat.get();
        }
        Log.error("0xA7003x09436" + " get for OptOOSymbolsTRASTField_Pat"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTField_Pat() {
        return optOOSymbolsTRASTField_Pat.isPresent();
    }

    public void setOptOOSymbolsTRASTField_Pat(ASTField_Pat optOOSymbolsTRASTField_Pat) {
        this.optOOSymbolsTRASTField_Pat = Optional.ofNullable(optOOSymbolsTRASTField_Pat);
    }

    public void setOptOOSymbolsTRASTField_PatAbsent() {
        this.optOOSymbolsTRASTField_Pat = Optional.empty();
    }

    public ASTField_Rep getOptOOSymbolsTRASTField_Rep() {
        if (isPresentOptOOSymbolsTRASTField_Rep()) {
            return optOOSymbolsTRASTField_Rep.get();
        }
        Log.error("0xA7003x98728" + " get for OptOOSymbolsTRASTField_Rep"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTField_Rep() {
        return optOOSymbolsTRASTField_Rep.isPresent();
    }

    public void setOptOOSymbolsTRASTField_Rep(ASTField_Rep optOOSymbolsTRASTField_Rep) {
        this.optOOSymbolsTRASTField_Rep = Optional.ofNullable(optOOSymbolsTRASTField_Rep);
    }

    public void setOptOOSymbolsTRASTField_RepAbsent() {
        this.optOOSymbolsTRASTField_Rep = Optional.empty();
    }

    public ASTField_Neg getOptOOSymbolsTRASTField_Neg() {
        if (isPresentOptOOSymbolsTRASTField_Neg()) {
            return optOOSymbolsTRASTField_Neg.get();
        }
        Log.error("0xA7003x98530" + " get for OptOOSymbolsTRASTField_Neg"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTField_Neg() {
        return optOOSymbolsTRASTField_Neg.isPresent();
    }

    public void setOptOOSymbolsTRASTField_Neg(ASTField_Neg optOOSymbolsTRASTField_Neg) {
        this.optOOSymbolsTRASTField_Neg = Optional.ofNullable(optOOSymbolsTRASTField_Neg);
    }

    public void setOptOOSymbolsTRASTField_NegAbsent() {
        this.optOOSymbolsTRASTField_Neg = Optional.empty();
    }

    public ASTField_List getOptOOSymbolsTRASTField_List() {
        if (isPresentOptOOSymbolsTRASTField_List()) {
            return optOOSymbolsTRASTField_List.get();
        }
        Log.error("0xA7003x25116" + " get for OptOOSymbolsTRASTField_List"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTField_List() {
        return optOOSymbolsTRASTField_List.isPresent();
    }

    public void setOptOOSymbolsTRASTField_List(ASTField_List optOOSymbolsTRASTField_List) {
        this.optOOSymbolsTRASTField_List = Optional.ofNullable(optOOSymbolsTRASTField_List);
    }

    public void setOptOOSymbolsTRASTField_ListAbsent() {
        this.optOOSymbolsTRASTField_List = Optional.empty();
    }

    public ASTField_Opt getOptOOSymbolsTRASTField_Opt() {
        if (isPresentOptOOSymbolsTRASTField_Opt()) {
            return optOOSymbolsTRASTField_Opt.get();
        }
        Log.error("0xA7003x30876" + " get for OptOOSymbolsTRASTField_Opt"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTField_Opt() {
        return optOOSymbolsTRASTField_Opt.isPresent();
    }

    public void setOptOOSymbolsTRASTField_Opt(ASTField_Opt optOOSymbolsTRASTField_Opt) {
        this.optOOSymbolsTRASTField_Opt = Optional.ofNullable(optOOSymbolsTRASTField_Opt);
    }

    public void setOptOOSymbolsTRASTField_OptAbsent() {
        this.optOOSymbolsTRASTField_Opt = Optional.empty();
    }

    public ASTMethod_Pat getOptOOSymbolsTRASTMethod_Pat() {
        if (isPresentOptOOSymbolsTRASTMethod_Pat()) {
            return optOOSymbolsTRASTMethod_Pat.get();
        }
        Log.error("0xA7003x85020" + " get for OptOOSymbolsTRASTMethod_Pat"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTMethod_Pat() {
        return optOOSymbolsTRASTMethod_Pat.isPresent();
    }

    public void setOptOOSymbolsTRASTMethod_Pat(ASTMethod_Pat optOOSymbolsTRASTMethod_Pat) {
        this.optOOSymbolsTRASTMethod_Pat = Optional.ofNullable(optOOSymbolsTRASTMethod_Pat);
    }

    public void setOptOOSymbolsTRASTMethod_PatAbsent() {
        this.optOOSymbolsTRASTMethod_Pat = Optional.empty();
    }

    public ASTMethod_Rep getOptOOSymbolsTRASTMethod_Rep() {
        if (isPresentOptOOSymbolsTRASTMethod_Rep()) {
            return optOOSymbolsTRASTMethod_Rep.get();
        }
        Log.error("0xA7003x50620" + " get for OptOOSymbolsTRASTMethod_Rep"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTMethod_Rep() {
        return optOOSymbolsTRASTMethod_Rep.isPresent();
    }

    public void setOptOOSymbolsTRASTMethod_Rep(ASTMethod_Rep optOOSymbolsTRASTMethod_Rep) {
        this.optOOSymbolsTRASTMethod_Rep = Optional.ofNullable(optOOSymbolsTRASTMethod_Rep);
    }

    public void setOptOOSymbolsTRASTMethod_RepAbsent() {
        this.optOOSymbolsTRASTMethod_Rep = Optional.empty();
    }

    public ASTMethod_Neg getOptOOSymbolsTRASTMethod_Neg() {
        if (isPresentOptOOSymbolsTRASTMethod_Neg()) {
            return optOOSymbolsTRASTMethod_Neg.get();
        }
        Log.error("0xA7003x71580" + " get for OptOOSymbolsTRASTMethod_Neg"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTMethod_Neg() {
        return optOOSymbolsTRASTMethod_Neg.isPresent();
    }

    public void setOptOOSymbolsTRASTMethod_Neg(ASTMethod_Neg optOOSymbolsTRASTMethod_Neg) {
        this.optOOSymbolsTRASTMethod_Neg = Optional.ofNullable(optOOSymbolsTRASTMethod_Neg);
    }

    public void setOptOOSymbolsTRASTMethod_NegAbsent() {
        this.optOOSymbolsTRASTMethod_Neg = Optional.empty();
    }

    public ASTMethod_List getOptOOSymbolsTRASTMethod_List() {
        if (isPresentOptOOSymbolsTRASTMethod_List()) {
            return optOOSymbolsTRASTMethod_List.get();
        }
        Log.error("0xA7003x72992" + " get for OptOOSymbolsTRASTMethod_List"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsTRASTMethod_List() {
        return optOOSymbolsTRASTMethod_List.isPresent();
    }

    public void setOptOOSymbolsTRASTMethod_List(ASTMethod_List optOOSymbolsTRASTMethod_List) {
        this.optOOSymbolsTRASTMethod_List = Optional.ofNullable(optOOSymbolsTRASTMethod_List);
    }

    public void setOptOOSymbolsTRASTMethod_ListAbsent() {
        this.optOOSymbolsTRASTMethod_List = Optional.empty();
    }

}
