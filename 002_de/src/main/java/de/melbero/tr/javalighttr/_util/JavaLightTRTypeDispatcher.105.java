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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher , JavaLightTRHandler, AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler,MCCommonLiteralsTRHandler,MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler,MCReturnStatementsTRHandler,TypeParametersTRHandler,ExpressionsBasisTRHandler,MCBasicsHandler,MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,
    MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,
    OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler,CommonExpressionsTRHandler,MCVarDeclarationStatementsTRHandler,MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,MCStatementsBasisTRHandler,MCBasicTypesTRHandler,OOSymbolsTRHandler,BasicSymbolsTRHandler,MCSimpleGenericTypesTRHandler,MCCollectionTypesTRHandler {

  protected Optional<ASTCommonForControl_Rep> optMCCommonStatementsTRASTCommonForControl_Rep = Optional.empty();
  protected Optional<ASTCommonForControl_Pat> optMCCommonStatementsTRASTCommonForControl_Pat = Optional.empty();
  protected Optional<ASTCommonForControl_Neg> optMCCommonStatementsTRASTCommonForControl_Neg = Optional.empty();
  protected Optional<ASTCommonForControl_Opt> optMCCommonStatementsTRASTCommonForControl_Opt = Optional.empty();
  protected Optional<ASTCommonForControl_List> optMCCommonStatementsTRASTCommonForControl_List = Optional.empty();
  protected Optional<ASTForStatement_Rep> optMCCommonStatementsTRASTForStatement_Rep = Optional.empty();
  protected Optional<ASTForStatement_Pat> optMCCommonStatementsTRASTForStatement_Pat = Optional.empty();
  protected Optional<ASTForStatement_Neg> optMCCommonStatementsTRASTForStatement_Neg = Optional.empty();
  protected Optional<ASTForStatement_Opt> optMCCommonStatementsTRASTForStatement_Opt = Optional.empty();
  protected Optional<ASTForStatement_List> optMCCommonStatementsTRASTForStatement_List = Optional.empty();
  protected Optional<ASTIfStatement_Rep> optMCCommonStatementsTRASTIfStatement_Rep = Optional.empty();
  protected Optional<ASTIfStatement_Pat> optMCCommonStatementsTRASTIfStatement_Pat = Optional.empty();
  protected Optional<ASTIfStatement_Neg> optMCCommonStatementsTRASTIfStatement_Neg = Optional.empty();

  
    public ASTCommonForControl_Rep getOptMCCommonStatementsTRASTCommonForControl_Rep() {
        if (isPresentOptMCCommonStatementsTRASTCommonForControl_Rep()) {
          return optMCCommonStatementsTRASTCommonForControl_Rep.get();
        }
        Log.error("0xA7003x80129 get for OptMCCommonStatementsTRASTCommonForControl_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Rep() {
        return optMCCommonStatementsTRASTCommonForControl_Rep.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTCommonForControl_Rep(ASTCommonForControl_Rep optMCCommonStatementsTRASTCommonForControl_Rep) {
        this.optMCCommonStatementsTRASTCommonForControl_Rep = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Rep);
    }
  
    public void setOptMCCommonStatementsTRASTCommonForControl_RepAbsent() {
        this.optMCCommonStatementsTRASTCommonForControl_Rep = Optional.empty();
    }
  
    public ASTCommonForControl_Pat getOptMCCommonStatementsTRASTCommonForControl_Pat() {
        if (isPresentOptMCCommonStatementsTRASTCommonForControl_Pat()) {
          return optMCCommonStatementsTRASTCommonForControl_Pat.get();
        }
        Log.error("0xA7003x25087 get for OptMCCommonStatementsTRASTCommonForControl_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Pat() {
        return optMCCommonStatementsTRASTCommonForControl_Pat.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTCommonForControl_Pat(ASTCommonForControl_Pat optMCCommonStatementsTRASTCommonForControl_Pat) {
        this.optMCCommonStatementsTRASTCommonForControl_Pat = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Pat);
    }
  
    public void setOptMCCommonStatementsTRASTCommonForControl_PatAbsent() {
        this.optMCCommonStatementsTRASTCommonForControl_Pat = Optional.empty();
    }
  
    public ASTCommonForControl_Neg getOptMCCommonStatementsTRASTCommonForControl_Neg() {
        if (isPresentOptMCCommonStatementsTRASTCommonForControl_Neg()) {
          return optMCCommonStatementsTRASTCommonForControl_Neg.get();
        }
        Log.error("0xA7003x26911 get for OptMCCommonStatementsTRASTCommonForControl_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Neg() {
        return optMCCommonStatementsTRASTCommonForControl_Neg.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTCommonForControl_Neg(ASTCommonForControl_Neg optMCCommonStatementsTRASTCommonForControl_Neg) {
        this.optMCCommonStatementsTRASTCommonForControl_Neg = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Neg);
    }
  
    public void setOptMCCommonStatementsTRASTCommonForControl_NegAbsent() {
        this.optMCCommonStatementsTRASTCommonForControl_Neg = Optional.empty();
    }
  
    public ASTCommonForControl_Opt getOptMCCommonStatementsTRASTCommonForControl_Opt() {
        if (isPresentOptMCCommonStatementsTRASTCommonForControl_Opt()) {
          return optMCCommonStatementsTRASTCommonForControl_Opt.get();
        }
        Log.error("0xA7003x75297 get for OptMCCommonStatementsTRASTCommonForControl_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_Opt() {
        return optMCCommonStatementsTRASTCommonForControl_Opt.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTCommonForControl_Opt(ASTCommonForControl_Opt optMCCommonStatementsTRASTCommonForControl_Opt) {
        this.optMCCommonStatementsTRASTCommonForControl_Opt = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_Opt);
    }
  
    public void setOptMCCommonStatementsTRASTCommonForControl_OptAbsent() {
        this.optMCCommonStatementsTRASTCommonForControl_Opt = Optional.empty();
    }
  
    public ASTCommonForControl_List getOptMCCommonStatementsTRASTCommonForControl_List() {
        if (isPresentOptMCCommonStatementsTRASTCommonForControl_List()) {
          return optMCCommonStatementsTRASTCommonForControl_List.get();
        }
        Log.error("0xA7003x85795 get for OptMCCommonStatementsTRASTCommonForControl_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTCommonForControl_List() {
        return optMCCommonStatementsTRASTCommonForControl_List.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTCommonForControl_List(ASTCommonForControl_List optMCCommonStatementsTRASTCommonForControl_List) {
        this.optMCCommonStatementsTRASTCommonForControl_List = Optional.ofNullable(optMCCommonStatementsTRASTCommonForControl_List);
    }
  
    public void setOptMCCommonStatementsTRASTCommonForControl_ListAbsent() {
        this.optMCCommonStatementsTRASTCommonForControl_List = Optional.empty();
    }
  
    public ASTForStatement_Rep getOptMCCommonStatementsTRASTForStatement_Rep() {
        if (isPresentOptMCCommonStatementsTRASTForStatement_Rep()) {
          return optMCCommonStatementsTRASTForStatement_Rep.get();
        }
        Log.error("0xA7003x08703 get for OptMCCommonStatementsTRASTForStatement_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTForStatement_Rep() {
        return optMCCommonStatementsTRASTForStatement_Rep.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTForStatement_Rep(ASTForStatement_Rep optMCCommonStatementsTRASTForStatement_Rep) {
        this.optMCCommonStatementsTRASTForStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Rep);
    }
  
    public void setOptMCCommonStatementsTRASTForStatement_RepAbsent() {
        this.optMCCommonStatementsTRASTForStatement_Rep = Optional.empty();
    }
  
    public ASTForStatement_Pat getOptMCCommonStatementsTRASTForStatement_Pat() {
        if (isPresentOptMCCommonStatementsTRASTForStatement_Pat()) {
          return optMCCommonStatementsTRASTForStatement_Pat.get();
        }
        Log.error("0xA7003x69567 get for OptMCCommonStatementsTRASTForStatement_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTForStatement_Pat() {
        return optMCCommonStatementsTRASTForStatement_Pat.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTForStatement_Pat(ASTForStatement_Pat optMCCommonStatementsTRASTForStatement_Pat) {
        this.optMCCommonStatementsTRASTForStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Pat);
    }
  
    public void setOptMCCommonStatementsTRASTForStatement_PatAbsent() {
        this.optMCCommonStatementsTRASTForStatement_Pat = Optional.empty();
    }
  
    public ASTForStatement_Neg getOptMCCommonStatementsTRASTForStatement_Neg() {
        if (isPresentOptMCCommonStatementsTRASTForStatement_Neg()) {
          return optMCCommonStatementsTRASTForStatement_Neg.get();
        }
        Log.error("0xA7003x78305 get for OptMCCommonStatementsTRASTForStatement_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTForStatement_Neg() {
        return optMCCommonStatementsTRASTForStatement_Neg.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTForStatement_Neg(ASTForStatement_Neg optMCCommonStatementsTRASTForStatement_Neg) {
        this.optMCCommonStatementsTRASTForStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Neg);
    }
  
    public void setOptMCCommonStatementsTRASTForStatement_NegAbsent() {
        this.optMCCommonStatementsTRASTForStatement_Neg = Optional.empty();
    }
  
    public ASTForStatement_Opt getOptMCCommonStatementsTRASTForStatement_Opt() {
        if (isPresentOptMCCommonStatementsTRASTForStatement_Opt()) {
          return optMCCommonStatementsTRASTForStatement_Opt.get();
        }
        Log.error("0xA7003x67425 get for OptMCCommonStatementsTRASTForStatement_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTForStatement_Opt() {
        return optMCCommonStatementsTRASTForStatement_Opt.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTForStatement_Opt(ASTForStatement_Opt optMCCommonStatementsTRASTForStatement_Opt) {
        this.optMCCommonStatementsTRASTForStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Opt);
    }
  
    public void setOptMCCommonStatementsTRASTForStatement_OptAbsent() {
        this.optMCCommonStatementsTRASTForStatement_Opt = Optional.empty();
    }
  
    public ASTForStatement_List getOptMCCommonStatementsTRASTForStatement_List() {
        if (isPresentOptMCCommonStatementsTRASTForStatement_List()) {
          return optMCCommonStatementsTRASTForStatement_List.get();
        }
        Log.error("0xA7003x66549 get for OptMCCommonStatementsTRASTForStatement_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTForStatement_List() {
        return optMCCommonStatementsTRASTForStatement_List.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTForStatement_List(ASTForStatement_List optMCCommonStatementsTRASTForStatement_List) {
        this.optMCCommonStatementsTRASTForStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_List);
    }
  
    public void setOptMCCommonStatementsTRASTForStatement_ListAbsent() {
        this.optMCCommonStatementsTRASTForStatement_List = Optional.empty();
    }
  
    public ASTIfStatement_Rep getOptMCCommonStatementsTRASTIfStatement_Rep() {
        if (isPresentOptMCCommonStatementsTRASTIfStatement_Rep()) {
          return optMCCommonStatementsTRASTIfStatement_Rep.get();
        }
        Log.error("0xA7003x77095 get for OptMCCommonStatementsTRASTIfStatement_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTIfStatement_Rep() {
        return optMCCommonStatementsTRASTIfStatement_Rep.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTIfStatement_Rep(ASTIfStatement_Rep optMCCommonStatementsTRASTIfStatement_Rep) {
        this.optMCCommonStatementsTRASTIfStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_Rep);
    }
  
    public void setOptMCCommonStatementsTRASTIfStatement_RepAbsent() {
        this.optMCCommonStatementsTRASTIfStatement_Rep = Optional.empty();
    }
  
    public ASTIfStatement_Pat getOptMCCommonStatementsTRASTIfStatement_Pat() {
        if (isPresentOptMCCommonStatementsTRASTIfStatement_Pat()) {
          return optMCCommonStatementsTRASTIfStatement_Pat.get();
        }
        Log.error("0xA7003x94061 get for OptMCCommonStatementsTRASTIfStatement_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTIfStatement_Pat() {
        return optMCCommonStatementsTRASTIfStatement_Pat.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTIfStatement_Pat(ASTIfStatement_Pat optMCCommonStatementsTRASTIfStatement_Pat) {
        this.optMCCommonStatementsTRASTIfStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_Pat);
    }
  
    public void setOptMCCommonStatementsTRASTIfStatement_PatAbsent() {
        this.optMCCommonStatementsTRASTIfStatement_Pat = Optional.empty();
    }
  
    public ASTIfStatement_Neg getOptMCCommonStatementsTRASTIfStatement_Neg() {
        if (isPresentOptMCCommonStatementsTRASTIfStatement_Neg()) {
          return optMCCommonStatementsTRASTIfStatement_Neg.get();
        }
        Log.error("0xA7003x78125 get for OptMCCommonStatementsTRASTIfStatement_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }  
  
    public boolean isPresentOptMCCommonStatementsTRASTIfStatement_Neg() {
        return optMCCommonStatementsTRASTIfStatement_Neg.isPresent();
    }
  
    public void setOptMCCommonStatementsTRASTIfStatement_Neg(ASTIfStatement_Neg optMCCommonStatementsTRASTIfStatement_Neg) {
        this.optMCCommonStatementsTRASTIfStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_Neg);
    }
  
    public void setOptMCCommonStatementsTRASTIfStatement_NegAbsent() {
        this.optMCCommonStatementsTRASTIfStatement_Neg = Optional.empty();
    }
  
}
