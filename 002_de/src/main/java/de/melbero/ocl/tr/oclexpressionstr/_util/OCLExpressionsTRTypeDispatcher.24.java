package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTOCLExpressionsTFRule> optOCLExpressionsTRASTOCLExpressionsTFRule = Optional.empty();
    protected Optional<ASTOCLTransitiveQualification_Rep> optOCLExpressionsTRASTOCLTransitiveQualification_Rep = Optional.empty();
    protected Optional<ASTOCLTransitiveQualification_Pat> optOCLExpressionsTRASTOCLTransitiveQualification_Pat = Optional.empty();
    protected Optional<ASTOCLTransitiveQualification_Neg> optOCLExpressionsTRASTOCLTransitiveQualification_Neg = Optional.empty();
    protected Optional<ASTOCLTransitiveQualification_Opt> optOCLExpressionsTRASTOCLTransitiveQualification_Opt = Optional.empty();
    protected Optional<ASTOCLTransitiveQualification_List> optOCLExpressionsTRASTOCLTransitiveQualification_List = Optional.empty();
    protected Optional<ASTOCLAtPreQualification_Rep> optOCLExpressionsTRASTOCLAtPreQualification_Rep = Optional.empty();
    protected Optional<ASTOCLAtPreQualification_Pat> optOCLExpressionsTRASTOCLAtPreQualification_Pat = Optional.empty();
    protected Optional<ASTOCLAtPreQualification_Neg> optOCLExpressionsTRASTOCLAtPreQualification_Neg = Optional.empty();
    protected Optional<ASTOCLAtPreQualification_Opt> optOCLExpressionsTRASTOCLAtPreQualification_Opt = Optional.empty();
    protected Optional<ASTOCLAtPreQualification_List> optOCLExpressionsTRASTOCLAtPreQualification_List = Optional.empty();
    protected Optional<ASTInDeclarationVariable_Rep> optOCLExpressionsTRASTInDeclarationVariable_Rep = Optional.empty();

    @Override
    public void setTraverser(UglyExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCStatementsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {
    }

    public ASTOCLExpressionsTFRule getOptOCLExpressionsTRASTOCLExpressionsTFRule() {
        if (isPresentOptOCLExpressionsTRASTOCLExpressionsTFRule()) {
            return optOCLExpressionsTRASTOCLExpressionsTFRule.get();
            
        }
        Log.error("0xA7003x52729 get for OptOCLExpressionsTRASTOCLExpressionsTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLExpressionsTFRule() {
        return optOCLExpressionsTRASTOCLExpressionsTFRule.isPresent();
        
    }

    public void setOptOCLExpressionsTRASTOCLExpressionsTFRule(ASTOCLExpressionsTFRule optOCLExpressionsTRASTOCLExpressionsTFRule) {
        this.optOCLExpressionsTRASTOCLExpressionsTFRule = Optional.ofNullable(optOCLExpressionsTRASTOCLExpressionsTFRule);

    }

    public void setOptOCLExpressionsTRASTOCLExpressionsTFRuleAbsent() {
        this.optOCLExpressionsTRASTOCLExpressionsTFRule = Optional.empty();

    }

    public ASTOCLTransitiveQualification_Rep getOptOCLExpressionsTRASTOCLTransitiveQualification_Rep() {
        if (isPresentOptOCLExpressionsTRASTOCLTransitiveQualification_Rep()) {
            return optOCLExpressionsTRASTOCLTransitiveQualification_Rep.get();

        }
        Log.error("0xA7003x25641 get for OptOCLExpressionsTRASTOCLTransitiveQualification_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLTransitiveQualification_Rep() {
        return optOCLExpressionsTRASTOCLTransitiveQualification_Rep.isPresent();

    }

    public void setOptOCLExpressionsTRASTOCLTransitiveQualification_Rep(ASTOCLTransitiveQualification_Rep optOCLExpressionsTRASTOCLTransitiveQualification_Rep) {
        this.optOCLExpressionsTRASTOCLTransitiveQualification_Rep = Optional.ofNullable(optOCLExpressionsTRASTOCLTransitiveQualification_Rep);

    }

    public void setOptOCLExpressionsTRASTOCLTransitiveQualification_RepAbsent() {
        this.optOCLExpressionsTRASTOCLTransitiveQualification_Rep = Optional.empty();

    }

    public ASTOCLTransitiveQualification_Pat getOptOCLExpressionsTRASTOCLTransitiveQualification_Pat() {
        if (isPresentOptOCLExpressionsTRASTOCLTransitiveQualification_Pat()) {
            return optOCLExpressionsTRASTOCLTransitiveQualification_Pat.get();

        }
        Log.error("0xA7003x58909 get for OptOCLExpressionsTRASTOCLTransitiveQualification_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLTransitiveQualification_Pat() {
        return optOCLExpressionsTRASTOCLTransitiveQualification_Pat.isPresent();

    }

    public void setOptOCLExpressionsTRASTOCLTransitiveQualification_Pat(ASTOCLTransitiveQualification_Pat optOCLExpressionsTRASTOCLTransitiveQualification_Pat) {
        this.optOCLExpressionsTRASTOCLTransitiveQualification_Pat = Optional.ofNullable(optOCLExpressionsTRASTOCLTransitiveQualification_Pat);

    }

    public void setOptOCLExpressionsTRASTOCLTransitiveQualification_PatAbsent() {
        this.optOCLExpressionsTRASTOCLTransitiveQualification_Pat = Optional.empty();

    }

    public ASTOCLTransitiveQualification_Neg getOptOCLExpressionsTRASTOCLTransitiveQualification_Neg() {
        if (isPresentOptOCLExpressionsTRASTOCLTransitiveQualification_Neg()) {
            return optOCLExpressionsTRASTOCLTransitiveQualification_Neg.get();

        }
        Log.error("0xA7003x61891 get for OptOCLExpressionsTRASTOCLTransitiveQualification_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLTransitiveQualification_Neg() {
        return optOCLExpressionsTRASTOCLTransitiveQualification_Neg.isPresent();

    }

    public void setOptOCLExpressionsTRASTOCLTransitiveQualification_Neg(ASTOCLTransitiveQualification_Neg optOCLExpressionsTRASTOCLTransitiveQualification_Neg) {
        this.optOCLExpressionsTRASTOCLTransitiveQualification_Neg = Optional.ofNullable(optOCLExpressionsTRASTOCLTransitiveQualification_Neg);

    }

    public void setOptOCLExpressionsTRASTOCLTransitiveQualification_NegAbsent() {
        this.optOCLExpressionsTRASTOCLTransitiveQualification_Neg = Optional.empty();

    }

    public ASTOCLTransitiveQualification_Opt getOptOCLExpressionsTRASTOCLTransitiveQualification_Opt() {
        if (isPresentOptOCLExpressionsTRASTOCLTransitiveQualification_Opt()) {
            return optOCLExpressionsTRASTOCLTransitiveQualification_Opt.get();

        }
        Log.error("0xA7003x86013 get for OptOCLExpressionsTRASTOCLTransitiveQualification_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLTransitiveQualification_Opt() {
        return optOCLExpressionsTRASTOCLTransitiveQualification_Opt.isPresent();

    }

    public void setOptOCLExpressionsTRASTOCLTransitiveQualification_Opt(ASTOCLTransitiveQualification_Opt optOCLExpressionsTRASTOCLTransitiveQualification_Opt) {
        this.optOCLExpressionsTRASTOCLTransitiveQualification_Opt = Optional.ofNullable(optOCLExpressionsTRASTOCLTransitiveQualification_Opt);

    }

    public void setOptOCLExpressionsTRASTOCLTransitiveQualification_OptAbsent() {
        this.optOCLExpressionsTRASTOCLTransitiveQualification_Opt = Optional.empty();

    }

    public ASTOCLTransitiveQualification_List getOptOCLExpressionsTRASTOCLTransitiveQualification_List() {
        if (isPresentOptOCLExpressionsTRASTOCLTransitiveQualification_List()) {
            return optOCLExpressionsTRASTOCLTransitiveQualification_List.get();

        }
        Log.error("0xA7003x26245 get for OptOCLExpressionsTRASTOCLTransitiveQualification_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLTransitiveQualification_List() {
        return optOCLExpressionsTRASTOCLTransitiveQualification_List.isPresent();

    }

    public void setOptOCLExpressionsTRASTOCLTransitiveQualification_List(ASTOCLTransitiveQualification_List optOCLExpressionsTRASTOCLTransitiveQualification_List) {
        this.optOCLExpressionsTRASTOCLTransitiveQualification_List = Optional.ofNullable(optOCLExpressionsTRASTOCLTransitiveQualification_List);

    }

    public void setOptOCLExpressionsTRASTOCLTransitiveQualification_ListAbsent() {
        this.optOCLExpressionsTRASTOCLTransitiveQualification_List = Optional.empty();

    }

    public ASTOCLAtPreQualification_Rep getOptOCLExpressionsTRASTOCLAtPreQualification_Rep() {
        if (isPresentOptOCLExpressionsTRASTOCLAtPreQualification_Rep()) {
            return optOCLExpressionsTRASTOCLAtPreQualification_Rep.get();

        }
        Log.error("0xA7003x68997 get for OptOCLExpressionsTRASTOCLAtPreQualification_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLAtPreQualification_Rep() {
        return optOCLExpressionsTRASTOCLAtPreQualification_Rep.isPresent();

    }

    public void setOptOCLExpressionsTRASTOCLAtPreQualification_Rep(ASTOCLAtPreQualification_Rep optOCLExpressionsTRASTOCLAtPreQualification_Rep) {
        this.optOCLExpressionsTRASTOCLAtPreQualification_Rep = Optional.ofNullable(optOCLExpressionsTRASTOCLAtPreQualification_Rep);

    }

    public void setOptOCLExpressionsTRASTOCLAtPreQualification_RepAbsent() {
        this.optOCLExpressionsTRASTOCLAtPreQualification_Rep = Optional.empty();

    }

    public ASTOCLAtPreQualification_Pat getOptOCLExpressionsTRASTOCLAtPreQualification_Pat() {
        if (isPresentOptOCLExpressionsTRASTOCLAtPreQualification_Pat()) {
            return optOCLExpressionsTRASTOCLAtPreQualification_Pat.get();

        }
        Log.error("0xA7003x54043 get for OptOCLExpressionsTRASTOCLAtPreQualification_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLAtPreQualification_Pat() {
        return optOCLExpressionsTRASTOCLAtPreQualification_Pat.isPresent();

    }

    public void setOptOCLExpressionsTRASTOCLAtPreQualification_Pat(ASTOCLAtPreQualification_Pat optOCLExpressionsTRASTOCLAtPreQualification_Pat) {
        this.optOCLExpressionsTRASTOCLAtPreQualification_Pat = Optional.ofNullable(optOCLExpressionsTRASTOCLAtPreQualification_Pat);

    }

    public void setOptOCLExpressionsTRASTOCLAtPreQualification_PatAbsent() {
        this.optOCLExpressionsTRASTOCLAtPreQualification_Pat = Optional.empty();

    }

    public ASTOCLAtPreQualification_Neg getOptOCLExpressionsTRASTOCLAtPreQualification_Neg() {
        if (isPresentOptOCLExpressionsTRASTOCLAtPreQualification_Neg()) {
            return optOCLExpressionsTRASTOCLAtPreQualification_Neg.get();

        }
        Log.error("0xA7003x70523 get for OptOCLExpressionsTRASTOCLAtPreQualification_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLAtPreQualification_Neg() {
        return optOCLExpressionsTRASTOCLAtPreQualification_Neg.isPresent();

    }

    public void setOptOCLExpressionsTRASTOCLAtPreQualification_Neg(ASTOCLAtPreQualification_Neg optOCLExpressionsTRASTOCLAtPreQualification_Neg) {
        this.optOCLExpressionsTRASTOCLAtPreQualification_Neg = Optional.ofNullable(optOCLExpressionsTRASTOCLAtPreQualification_Neg);

    }

    public void setOptOCLExpressionsTRASTOCLAtPreQualification_NegAbsent() {
        this.optOCLExpressionsTRASTOCLAtPreQualification_Neg = Optional.empty();

    }

    public ASTOCLAtPreQualification_Opt getOptOCLExpressionsTRASTOCLAtPreQualification_Opt() {
        if (isPresentOptOCLExpressionsTRASTOCLAtPreQualification_Opt()) {
            return optOCLExpressionsTRASTOCLAtPreQualification_Opt.get();

        }
        Log.error("0xA7003x76955 get for OptOCLExpressionsTRASTOCLAtPreQualification_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLAtPreQualification_Opt() {
        return optOCLExpressionsTRASTOCLAtPreQualification_Opt.isPresent();

    }

    public void setOptOCLExpressionsTRASTOCLAtPreQualification_Opt(ASTOCLAtPreQualification_Opt optOCLExpressionsTRASTOCLAtPreQualification_Opt) {
        this.optOCLExpressionsTRASTOCLAtPreQualification_Opt = Optional.ofNullable(optOCLExpressionsTRASTOCLAtPreQualification_Opt);

    }

    public void setOptOCLExpressionsTRASTOCLAtPreQualification_OptAbsent() {
        this.optOCLExpressionsTRASTOCLAtPreQualification_Opt = Optional.empty();

    }

    public ASTOCLAtPreQualification_List getOptOCLExpressionsTRASTOCLAtPreQualification_List() {
        if (isPresentOptOCLExpressionsTRASTOCLAtPreQualification_List()) {
            return optOCLExpressionsTRASTOCLAtPreQualification_List.get();

        }
        Log.error("0xA7003x62045 get for OptOCLExpressionsTRASTOCLAtPreQualification_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLAtPreQualification_List() {
        return optOCLExpressionsTRASTOCLAtPreQualification_List.isPresent();

    }

    public void setOptOCLExpressionsTRASTOCLAtPreQualification_List(ASTOCLAtPreQualification_List optOCLExpressionsTRASTOCLAtPreQualification_List) {
        this.optOCLExpressionsTRASTOCLAtPreQualification_List = Optional.ofNullable(optOCLExpressionsTRASTOCLAtPreQualification_List);

    }

    public void setOptOCLExpressionsTRASTOCLAtPreQualification_ListAbsent() {
        this.optOCLExpressionsTRASTOCLAtPreQualification_List = Optional.empty();

    }

    public ASTInDeclarationVariable_Rep getOptOCLExpressionsTRASTInDeclarationVariable_Rep() {
        if (isPresentOptOCLExpressionsTRASTInDeclarationVariable_Rep()) {
            return optOCLExpressionsTRASTInDeclarationVariable_Rep.get();

        }
        Log.error("0xA7003x52773 get for OptOCLExpressionsTRASTInDeclarationVariable_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLExpressionsTRASTInDeclarationVariable_Rep() {
        return optOCLExpressionsTRASTInDeclarationVariable_Rep.isPresent();

    }

    public void setOptOCLExpressionsTRASTInDeclarationVariable_Rep(ASTInDeclarationVariable_Rep optOCLExpressionsTRASTInDeclarationVariable_Rep) {
        this.optOCLExpressionsTRASTInDeclarationVariable_Rep = Optional.ofNullable(optOCLExpressionsTRASTInDeclarationVariable_Rep);

    }

    public void setOptOCLExpressionsTRASTInDeclarationVariable_RepAbsent() {
        this.optOCLExpressionsTRASTInDeclarationVariable_Rep = Optional.empty();

    }

}
