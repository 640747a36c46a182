package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
    protected Optional<ASTEnhancedForControl_Neg> optMCCommonStatementsTRASTEnhancedForControl_Neg = Optional.empty();

    protected Optional<ASTEnhancedForControl_Opt> optMCCommonStatementsTRASTEnhancedForControl_Opt = Optional.empty();

    protected Optional<ASTEnhancedForControl_List> optMCCommonStatementsTRASTEnhancedForControl_List = Optional.empty();

    protected Optional<ASTForInitByExpressions_Rep> optMCCommonStatementsTRASTForInitByExpressions_Rep = Optional.empty();

    protected Optional<ASTForInitByExpressions_Pat> optMCCommonStatementsTRASTForInitByExpressions_Pat = Optional.empty();

    protected Optional<ASTForInitByExpressions_Neg> optMCCommonStatementsTRASTForInitByExpressions_Neg = Optional.empty();

    protected Optional<ASTForInitByExpressions_Opt> optMCCommonStatementsTRASTForInitByExpressions_Opt = Optional.empty();

    protected Optional<ASTForInitByExpressions_List> optMCCommonStatementsTRASTForInitByExpressions_List = Optional.empty();

    protected Optional<ASTForInit_Rep> optMCCommonStatementsTRASTForInit_Rep = Optional.empty();

    protected Optional<ASTForInit_Pat> optMCCommonStatementsTRASTForInit_Pat = Optional.empty();

    protected Optional<ASTForInit_Neg> optMCCommonStatementsTRASTForInit_Neg = Optional.empty();

    protected Optional<ASTForInit_Opt> optMCCommonStatementsTRASTForInit_Opt = Optional.empty();

    protected Optional<ASTForInit_List> optMCCommonStatementsTRASTForInit_List = Optional.empty();

    public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_Neg() {
        return optMCCommonStatementsTRASTEnhancedForControl_Neg.isPresent();
    }

    public void setOptMCCommonStatementsTRASTEnhancedForControl_Neg(ASTEnhancedForControl_Neg optMCCommonStatementsTRASTEnhancedForControl_Neg) {
        this.optMCCommonStatementsTRASTEnhancedForControl_Neg = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_Neg);
    }

    public void setOptMCCommonStatementsTRASTEnhancedForControl_NegAbsent() {
        this.optMCCommonStatementsTRASTEnhancedForControl_Neg = Optional.empty();
    }

    public ASTEnhancedForControl_Opt getOptMCCommonStatementsTRASTEnhancedForControl_Opt() {
        if (isPresentOptMCCommonStatementsTRASTEnhancedForControl_Opt()) {
            return this.optMCCommonStatementsTRASTEnhancedForControl_Opt.get();
        }
        Log.error("0xA7003x81631 get for OptMCCommonStatementsTRASTEnhancedForControl_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_Opt() {
        return optMCCommonStatementsTRASTEnhancedForControl_Opt.isPresent();
    }

    public void setOptMCCommonStatementsTRASTEnhancedForControl_Opt(ASTEnhancedForControl_Opt optMCCommonStatementsTRASTEnhancedForControl_Opt) {
        this.optMCCommonStatementsTRASTEnhancedForControl_Opt = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_Opt);
    }

    public void setOptMCCommonStatementsTRASTEnhancedForControl_OptAbsent() {
        this.optMCCommonStatementsTRASTEnhancedForControl_Opt = Optional.empty();
    }

    public ASTEnhancedForControl_List getOptMCCommonStatementsTRASTEnhancedForControl_List() {
        if (isPresentOptMCCommonStatementsTRASTEnhancedForControl_List()) {
            return this.optMCCommonStatementsTRASTEnhancedForControl_List.get();
        }
        Log.error("0xA7003x78381 get for OptMCCommonStatementsTRASTEnhancedForControl_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTEnhancedForControl_List() {
        return optMCCommonStatementsTRASTEnhancedForControl_List.isPresent();
    }

    public void setOptMCCommonStatementsTRASTEnhancedForControl_List(ASTEnhancedForControl_List optMCCommonStatementsTRASTEnhancedForControl_List) {
        this.optMCCommonStatementsTRASTEnhancedForControl_List = Optional.ofNullable(optMCCommonStatementsTRASTEnhancedForControl_List);
    }

    public void setOptMCCommonStatementsTRASTEnhancedForControl_ListAbsent() {
        this.optMCCommonStatementsTRASTEnhancedForControl_List = Optional.empty();
    }

    public ASTForInitByExpressions_Rep getOptMCCommonStatementsTRASTForInitByExpressions_Rep() {
        if (isPresentOptMCCommonStatementsTRASTForInitByExpressions_Rep()) {
            return this.optMCCommonStatementsTRASTForInitByExpressions_Rep.get();
        }
        Log.error("0xA7003x06111 get for OptMCCommonStatementsTRASTForInitByExpressions_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Rep() {
        return optMCCommonStatementsTRASTForInitByExpressions_Rep.isPresent();
    }

    public void setOptMCCommonStatementsTRASTForInitByExpressions_Rep(ASTForInitByExpressions_Rep optMCCommonStatementsTRASTForInitByExpressions_Rep) {
        this.optMCCommonStatementsTRASTForInitByExpressions_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Rep);
    }

    public void setOptMCCommonStatementsTRASTForInitByExpressions_RepAbsent() {
        this.optMCCommonStatementsTRASTForInitByExpressions_Rep = Optional.empty();
    }

    public ASTForInitByExpressions_Pat getOptMCCommonStatementsTRASTForInitByExpressions_Pat() {
        if (isPresentOptMCCommonStatementsTRASTForInitByExpressions_Pat()) {
            return this.optMCCommonStatementsTRASTForInitByExpressions_Pat.get();
        }
        Log.error("0xA7003x11649 get for OptMCCommonStatementsTRASTForInitByExpressions_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Pat() {
        return optMCCommonStatementsTRASTForInitByExpressions_Pat.isPresent();
    }

    public void setOptMCCommonStatementsTRASTForInitByExpressions_Pat(ASTForInitByExpressions_Pat optMCCommonStatementsTRASTForInitByExpressions_Pat) {
        this.optMCCommonStatementsTRASTForInitByExpressions_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Pat);
    }

    public void setOptMCCommonStatementsTRASTForInitByExpressions_PatAbsent() {
        this.optMCCommonStatementsTRASTForInitByExpressions_Pat = Optional.empty();
    }

    public ASTForInitByExpressions_Neg getOptMCCommonStatementsTRASTForInitByExpressions_Neg() {
        if (isPresentOptMCCommonStatementsTRASTForInitByExpressions_Neg()) {
            return this.optMCCommonStatementsTRASTForInitByExpressions_Neg.get();
        }
        Log.error("0xA7003x78177 get for OptMCCommonStatementsTRASTForInitByExpressions_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Neg() {
        return optMCCommonStatementsTRASTForInitByExpressions_Neg.isPresent();
    }

    public void setOptMCCommonStatementsTRASTForInitByExpressions_Neg(ASTForInitByExpressions_Neg optMCCommonStatementsTRASTForInitByExpressions_Neg) {
        this.optMCCommonStatementsTRASTForInitByExpressions_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Neg);
    }

    public void setOptMCCommonStatementsTRASTForInitByExpressions_NegAbsent() {
        this.optMCCommonStatementsTRASTForInitByExpressions_Neg = Optional.empty();
    }

    public ASTForInitByExpressions_Opt getOptMCCommonStatementsTRASTForInitByExpressions_Opt() {
        if (isPresentOptMCCommonStatementsTRASTForInitByExpressions_Opt()) {
            return this.optMCCommonStatementsTRASTForInitByExpressions_Opt.get();
        }
        Log.error("0xA7003x24705 get for OptMCCommonStatementsTRASTForInitByExpressions_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_Opt() {
        return optMCCommonStatementsTRASTForInitByExpressions_Opt.isPresent();
    }

    public void setOptMCCommonStatementsTRASTForInitByExpressions_Opt(ASTForInitByExpressions_Opt optMCCommonStatementsTRASTForInitByExpressions_Opt) {
        this.optMCCommonStatementsTRASTForInitByExpressions_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_Opt);
    }

    public void setOptMCCommonStatementsTRASTForInitByExpressions_OptAbsent() {
        this.optMCCommonStatementsTRASTForInitByExpressions_Opt = Optional.empty();
    }

    public ASTForInitByExpressions_List getOptMCCommonStatementsTRASTForInitByExpressions_List() {
        if (isPresentOptMCCommonStatementsTRASTForInitByExpressions_List()) {
            return this.optMCCommonStatementsTRASTForInitByExpressions_List.get();
        }
        Log.error("0xA7003x96149 get for OptMCCommonStatementsTRASTForInitByExpressions_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTForInitByExpressions_List() {
        return optMCCommonStatementsTRASTForInitByExpressions_List.isPresent();
    }

    public void setOptMCCommonStatementsTRASTForInitByExpressions_List(ASTForInitByExpressions_List optMCCommonStatementsTRASTForInitByExpressions_List) {
        this.optMCCommonStatementsTRASTForInitByExpressions_List = Optional.ofNullable(optMCCommonStatementsTRASTForInitByExpressions_List);
    }

    public void setOptMCCommonStatementsTRASTForInitByExpressions_ListAbsent() {
        this.optMCCommonStatementsTRASTForInitByExpressions_List = Optional.empty();
    }

    public ASTForInit_Rep getOptMCCommonStatementsTRASTForInit_Rep() {
        if (isPresentOptMCCommonStatementsTRASTForInit_Rep()) {
            return this.optMCCommonStatementsTRASTForInit_Rep.get();
        }
        Log.error("0xA7003x15691 get for OptMCCommonStatementsTRASTForInit_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTForInit_Rep() {
        return optMCCommonStatementsTRASTForInit_Rep.isPresent();
    }

    public void setOptMCCommonStatementsTRASTForInit_Rep(ASTForInit_Rep optMCCommonStatementsTRASTForInit_Rep) {
        this.optMCCommonStatementsTRASTForInit_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Rep);
    }

    public void setOptMCCommonStatementsTRASTForInit_RepAbsent() {
        this.optMCCommonStatementsTRASTForInit_Rep = Optional.empty();
    }

    public ASTForInit_Pat getOptMCCommonStatementsTRASTForInit_Pat() {
        if (isPresentOptMCCommonStatementsTRASTForInit_Pat()) {
            return this.optMCCommonStatementsTRASTForInit_Pat.get();
        }
        Log.error("0xA7003x24609 get for OptMCCommonStatementsTRASTForInit_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTForInit_Pat() {
        return optMCCommonStatementsTRASTForInit_Pat.isPresent();
    }

    public void setOptMCCommonStatementsTRASTForInit_Pat(ASTForInit_Pat optMCCommonStatementsTRASTForInit_Pat) {
        this.optMCCommonStatementsTRASTForInit_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Pat);
    }

    public void setOptMCCommonStatementsTRASTForInit_PatAbsent() {
        this.optMCCommonStatementsTRASTForInit_Pat = Optional.empty();
    }

    public ASTForInit_Neg getOptMCCommonStatementsTRASTForInit_Neg() {
        if (isPresentOptMCCommonStatementsTRASTForInit_Neg()) {
            return this.optMCCommonStatementsTRASTForInit_Neg.get();
        }
        Log.error("0xA7003x49701 get for OptMCCommonStatementsTRASTForInit_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTForInit_Neg() {
        return optMCCommonStatementsTRASTForInit_Neg.isPresent();
    }

    public void setOptMCCommonStatementsTRASTForInit_Neg(ASTForInit_Neg optMCCommonStatementsTRASTForInit_Neg) {
        this.optMCCommonStatementsTRASTForInit_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Neg);
    }

    public void setOptMCCommonStatementsTRASTForInit_NegAbsent() {
        this.optMCCommonStatementsTRASTForInit_Neg = Optional.empty();
    }

    public ASTForInit_Opt getOptMCCommonStatementsTRASTForInit_Opt() {
        if (isPresentOptMCCommonStatementsTRASTForInit_Opt()) {
            return this.optMCCommonStatementsTRASTForInit_Opt.get();
        }
        Log.error("0xA7003x57953 get for OptMCCommonStatementsTRASTForInit_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTForInit_Opt() {
        return optMCCommonStatementsTRASTForInit_Opt.isPresent();
    }

    public void setOptMCCommonStatementsTRASTForInit_Opt(ASTForInit_Opt optMCCommonStatementsTRASTForInit_Opt) {
        this.optMCCommonStatementsTRASTForInit_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForInit_Opt);
    }

    public void setOptMCCommonStatementsTRASTForInit_OptAbsent() {
        this.optMCCommonStatementsTRASTForInit_Opt = Optional.empty();
    }

    public ASTForInit_List getOptMCCommonStatementsTRASTForInit_List() {
        if (isPresentOptMCCommonStatementsTRASTForInit_List()) {
            return this.optMCCommonStatementsTRASTForInit_List.get();
        }
        Log.error("0xA7003x32033 get for OptMCCommonStatementsTRASTForInit_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTForInit_List() {
        return optMCCommonStatementsTRASTForInit_List.isPresent();
    }

    public void setOptMCCommonStatementsTRASTForInit_List(ASTForInit_List optMCCommonStatementsTRASTForInit_List) {
        this.optMCCommonStatementsTRASTForInit_List = Optional.ofNullable(optMCCommonStatementsTRASTForInit_List);
    }

    public void setOptMCCommonStatementsTRASTForInit_ListAbsent() {
        this.optMCCommonStatementsTRASTForInit_List = Optional.empty();
    }

}
