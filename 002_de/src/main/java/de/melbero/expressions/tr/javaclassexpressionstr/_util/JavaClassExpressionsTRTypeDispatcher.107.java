package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler,  CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

    protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
    protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat = Optional.empty();
    protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep = Optional.empty();
    protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg = Optional.empty();
    protected Optional<ASTType_List> optBasicSymbolsTRASTType_List = Optional.empty();
    protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt = Optional.empty();
    protected Optional<ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();
    protected Optional<ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();
    protected Optional<ASTTypeVar_Neg> optBasicSymbolsTRASTTypeVar_Neg = Optional.empty();
    protected Optional<ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List = Optional.empty();
    protected Optional<ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
    protected Optional<ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat = Optional.empty();
    protected Optional<ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep = Optional.empty();
    protected Optional<ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg = Optional.empty();
    protected Optional<ASTVariable_List> optBasicSymbolsTRASTVariable_List = Optional.empty();
  
    public ASTDiagram_Opt getOptBasicSymbolsTRASTDiagram_Opt() {
      if (isPresentOptBasicSymbolsTRASTDiagram_Opt()) {
        return optBasicSymbolsTRASTDiagram_Opt.get();
      }
  
      Log.error("0xA7003x24379 get for OptBasicSymbolsTRASTDiagram_Opt can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTDiagram_Opt() {
      return optBasicSymbolsTRASTDiagram_Opt.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTDiagram_Opt(ASTDiagram_Opt optBasicSymbolsTRASTDiagram_Opt) {
      this.optBasicSymbolsTRASTDiagram_Opt = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Opt);
    }
  
    public void setOptBasicSymbolsTRASTDiagram_OptAbsent() {
      this.optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
    }
  
    public ASTType_Pat getOptBasicSymbolsTRASTType_Pat() {
      if (isPresentOptBasicSymbolsTRASTType_Pat()) {
        return optBasicSymbolsTRASTType_Pat.get();
      }
  
      Log.error("0xA7003x45433 get for OptBasicSymbolsTRASTType_Pat can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTType_Pat() {
      return optBasicSymbolsTRASTType_Pat.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTType_Pat(ASTType_Pat optBasicSymbolsTRASTType_Pat) {
      this.optBasicSymbolsTRASTType_Pat = Optional.ofNullable(optBasicSymbolsTRASTType_Pat);
    }
  
    public void setOptBasicSymbolsTRASTType_PatAbsent() {
      this.optBasicSymbolsTRASTType_Pat = Optional.empty();
    }
  
    public ASTType_Rep getOptBasicSymbolsTRASTType_Rep() {
      if (isPresentOptBasicSymbolsTRASTType_Rep()) {
        return optBasicSymbolsTRASTType_Rep.get();
      }
  
      Log.error("0xA7003x14573 get for OptBasicSymbolsTRASTType_Rep can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTType_Rep() {
      return optBasicSymbolsTRASTType_Rep.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTType_Rep(ASTType_Rep optBasicSymbolsTRASTType_Rep) {
      this.optBasicSymbolsTRASTType_Rep = Optional.ofNullable(optBasicSymbolsTRASTType_Rep);
    }
  
    public void setOptBasicSymbolsTRASTType_RepAbsent() {
      this.optBasicSymbolsTRASTType_Rep = Optional.empty();
    }
  
    public ASTType_Neg getOptBasicSymbolsTRASTType_Neg() {
      if (isPresentOptBasicSymbolsTRASTType_Neg()) {
        return optBasicSymbolsTRASTType_Neg.get();
      }
  
      Log.error("0xA7003x44563 get for OptBasicSymbolsTRASTType_Neg can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTType_Neg() {
      return optBasicSymbolsTRASTType_Neg.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTType_Neg(ASTType_Neg optBasicSymbolsTRASTType_Neg) {
      this.optBasicSymbolsTRASTType_Neg = Optional.ofNullable(optBasicSymbolsTRASTType_Neg);
    }
  
    public void setOptBasicSymbolsTRASTType_NegAbsent() {
      this.optBasicSymbolsTRASTType_Neg = Optional.empty();
    }
  
    public ASTType_List getOptBasicSymbolsTRASTType_List() {
      if (isPresentOptBasicSymbolsTRASTType_List()) {
        return optBasicSymbolsTRASTType_List.get();
      }
  
      Log.error("0xA7003x87003 get for OptBasicSymbolsTRASTType_List can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTType_List() {
      return optBasicSymbolsTRASTType_List.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTType_List(ASTType_List optBasicSymbolsTRASTType_List) {
      this.optBasicSymbolsTRASTType_List = Optional.ofNullable(optBasicSymbolsTRASTType_List);
    }
  
    public void setOptBasicSymbolsTRASTType_ListAbsent() {
      this.optBasicSymbolsTRASTType_List = Optional.empty();
    }
  
    public ASTType_Opt getOptBasicSymbolsTRASTType_Opt() {
      if (isPresentOptBasicSymbolsTRASTType_Opt()) {
        return optBasicSymbolsTRASTType_Opt.get();
      }
  
      Log.error("0xA7003x65593 get for OptBasicSymbolsTRASTType_Opt can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTType_Opt() {
      return optBasicSymbolsTRASTType_Opt.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTType_Opt(ASTType_Opt optBasicSymbolsTRASTType_Opt) {
      this.optBasicSymbolsTRASTType_Opt = Optional.ofNullable(optBasicSymbolsTRASTType_Opt);
    }
  
    public void setOptBasicSymbolsTRASTType_OptAbsent() {
      this.optBasicSymbolsTRASTType_Opt = Optional.empty();
    }
  
    public ASTTypeVar_Pat getOptBasicSymbolsTRASTTypeVar_Pat() {
      if (isPresentOptBasicSymbolsTRASTTypeVar_Pat()) {
        return optBasicSymbolsTRASTTypeVar_Pat.get();
      }
  
      Log.error("0xA7003x25371 get for OptBasicSymbolsTRASTTypeVar_Pat can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTTypeVar_Pat() {
      return optBasicSymbolsTRASTTypeVar_Pat.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTTypeVar_Pat(ASTTypeVar_Pat optBasicSymbolsTRASTTypeVar_Pat) {
      this.optBasicSymbolsTRASTTypeVar_Pat = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Pat);
    }
  
    public void setOptBasicSymbolsTRASTTypeVar_PatAbsent() {
      this.optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();
    }
  
    public ASTTypeVar_Rep getOptBasicSymbolsTRASTTypeVar_Rep() {
      if (isPresentOptBasicSymbolsTRASTTypeVar_Rep()) {
        return optBasicSymbolsTRASTTypeVar_Rep.get();
      }
  
      Log.error("0xA7003x38651 get for OptBasicSymbolsTRASTTypeVar_Rep can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTTypeVar_Rep() {
      return optBasicSymbolsTRASTTypeVar_Rep.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTTypeVar_Rep(ASTTypeVar_Rep optBasicSymbolsTRASTTypeVar_Rep) {
      this.optBasicSymbolsTRASTTypeVar_Rep = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Rep);
    }
  
    public void setOptBasicSymbolsTRASTTypeVar_RepAbsent() {
      this.optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();
    }
  
    public ASTTypeVar_Neg getOptBasicSymbolsTRASTTypeVar_Neg() {
      if (isPresentOptBasicSymbolsTRASTTypeVar_Neg()) {
        return optBasicSymbolsTRASTTypeVar_Neg.get();
      }
  
      Log.error("0xA7003x71003 get for OptBasicSymbolsTRASTTypeVar_Neg can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTTypeVar_Neg() {
      return optBasicSymbolsTRASTTypeVar_Neg.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTTypeVar_Neg(ASTTypeVar_Neg optBasicSymbolsTRASTTypeVar_Neg) {
      this.optBasicSymbolsTRASTTypeVar_Neg = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Neg);
    }
  
    public void setOptBasicSymbolsTRASTTypeVar_NegAbsent() {
      this.optBasicSymbolsTRASTTypeVar_Neg = Optional.empty();
    }
  
    public ASTTypeVar_List getOptBasicSymbolsTRASTTypeVar_List() {
      if (isPresentOptBasicSymbolsTRASTTypeVar_List()) {
        return optBasicSymbolsTRASTTypeVar_List.get();
      }
  
      Log.error("0xA7003x58877 get for OptBasicSymbolsTRASTTypeVar_List can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTTypeVar_List() {
      return optBasicSymbolsTRASTTypeVar_List.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTTypeVar_List(ASTTypeVar_List optBasicSymbolsTRASTTypeVar_List) {
      this.optBasicSymbolsTRASTTypeVar_List = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_List);
    }
  
    public void setOptBasicSymbolsTRASTTypeVar_ListAbsent() {
      this.optBasicSymbolsTRASTTypeVar_List = Optional.empty();
    }
  
    public ASTTypeVar_Opt getOptBasicSymbolsTRASTTypeVar_Opt() {
      if (isPresentOptBasicSymbolsTRASTTypeVar_Opt()) {
        return optBasicSymbolsTRASTTypeVar_Opt.get();
      }
  
      Log.error("0xA7003x50437 get for OptBasicSymbolsTRASTTypeVar_Opt can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTTypeVar_Opt() {
      return optBasicSymbolsTRASTTypeVar_Opt.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTTypeVar_Opt(ASTTypeVar_Opt optBasicSymbolsTRASTTypeVar_Opt) {
      this.optBasicSymbolsTRASTTypeVar_Opt = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Opt);
    }
  
    public void setOptBasicSymbolsTRASTTypeVar_OptAbsent() {
      this.optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
    }
  
    public ASTVariable_Pat getOptBasicSymbolsTRASTVariable_Pat() {
      if (isPresentOptBasicSymbolsTRASTVariable_Pat()) {
        return optBasicSymbolsTRASTVariable_Pat.get();
      }
  
      Log.error("0xA7003x18115 get for OptBasicSymbolsTRASTVariable_Pat can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTVariable_Pat() {
      return optBasicSymbolsTRASTVariable_Pat.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTVariable_Pat(ASTVariable_Pat optBasicSymbolsTRASTVariable_Pat) {
      this.optBasicSymbolsTRASTVariable_Pat = Optional.ofNullable(optBasicSymbolsTRASTVariable_Pat);
    }
  
    public void setOptBasicSymbolsTRASTVariable_PatAbsent() {
      this.optBasicSymbolsTRASTVariable_Pat = Optional.empty();
    }
  
    public ASTVariable_Rep getOptBasicSymbolsTRASTVariable_Rep() {
      if (isPresentOptBasicSymbolsTRASTVariable_Rep()) {
        return optBasicSymbolsTRASTVariable_Rep.get();
      }
  
      Log.error("0xA7003x32623 get for OptBasicSymbolsTRASTVariable_Rep can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTVariable_Rep() {
      return optBasicSymbolsTRASTVariable_Rep.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTVariable_Rep(ASTVariable_Rep optBasicSymbolsTRASTVariable_Rep) {
      this.optBasicSymbolsTRASTVariable_Rep = Optional.ofNullable(optBasicSymbolsTRASTVariable_Rep);
    }
  
    public void setOptBasicSymbolsTRASTVariable_RepAbsent() {
      this.optBasicSymbolsTRASTVariable_Rep = Optional.empty();
    }
  
    public ASTVariable_Neg getOptBasicSymbolsTRASTVariable_Neg() {
      if (isPresentOptBasicSymbolsTRASTVariable_Neg()) {
        return optBasicSymbolsTRASTVariable_Neg.get();
      }
  
      Log.error("0xA7003x86121 get for OptBasicSymbolsTRASTVariable_Neg can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTVariable_Neg() {
      return optBasicSymbolsTRASTVariable_Neg.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTVariable_Neg(ASTVariable_Neg optBasicSymbolsTRASTVariable_Neg) {
      this.optBasicSymbolsTRASTVariable_Neg = Optional.ofNullable(optBasicSymbolsTRASTVariable_Neg);
    }
  
    public void setOptBasicSymbolsTRASTVariable_NegAbsent() {
      this.optBasicSymbolsTRASTVariable_Neg = Optional.empty();
    }
  
    public ASTVariable_List getOptBasicSymbolsTRASTVariable_List() {
      if (isPresentOptBasicSymbolsTRASTVariable_List()) {
        return optBasicSymbolsTRASTVariable_List.get();
      }
  
      Log.error("0xA7003x12325 get for OptBasicSymbolsTRASTVariable_List can't return a value. Attribute is empty.");
  
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsTRASTVariable_List() {
      return optBasicSymbolsTRASTVariable_List.isPresent();
    }
  
    public void setOptBasicSymbolsTRASTVariable_List(ASTVariable_List optBasicSymbolsTRASTVariable_List) {
      this.optBasicSymbolsTRASTVariable_List = Optional.ofNullable(optBasicSymbolsTRASTVariable_List);
    }
  
    public void setOptBasicSymbolsTRASTVariable_ListAbsent() {
      this.optBasicSymbolsTRASTVariable_List = Optional.empty();
    }
  

}
