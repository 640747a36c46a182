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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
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
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

  /**
   *
   * Attributes for the Pattern AST elements
   *
   */
  
  // optional MCMapType_Pat
  
  protected Optional<ASTMCMapType_Neg> optMCCollectionTypesTRASTMCMapType_Neg = Optional.empty();
  
  public ASTMCMapType_Neg getOptMCCollectionTypesTRASTMCMapType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Neg()) {
      return optMCCollectionTypesTRASTMCMapType_Neg.get();
    }
    
    Log.error("0xA7003x50641 get for OptMCCollectionTypesTRASTMCMapType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Neg() {
    return optMCCollectionTypesTRASTMCMapType_Neg.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCMapType_Neg(ASTMCMapType_Neg optMCCollectionTypesTRASTMCMapType_Neg) {
    this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Neg);
  }
  
  public void setOptMCCollectionTypesTRASTMCMapType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.empty();
  }

  
  protected Optional<ASTMCMapType_Opt> optMCCollectionTypesTRASTMCMapType_Opt = Optional.empty();
  
  public ASTMCMapType_Opt getOptMCCollectionTypesTRASTMCMapType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_Opt()) {
      return optMCCollectionTypesTRASTMCMapType_Opt.get();
    }
    
    Log.error("0xA7003x60395 get for OptMCCollectionTypesTRASTMCMapType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Opt() {
    return optMCCollectionTypesTRASTMCMapType_Opt.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCMapType_Opt(ASTMCMapType_Opt optMCCollectionTypesTRASTMCMapType_Opt) {
    this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Opt);
  }
  
  public void setOptMCCollectionTypesTRASTMCMapType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.empty();
  }

  
  protected Optional<ASTMCMapType_List> optMCCollectionTypesTRASTMCMapType_List = Optional.empty();
  
  public ASTMCMapType_List getOptMCCollectionTypesTRASTMCMapType_List() {
    if (isPresentOptMCCollectionTypesTRASTMCMapType_List()) {
      return optMCCollectionTypesTRASTMCMapType_List.get();
    }
    
    Log.error("0xA7003x74615 get for OptMCCollectionTypesTRASTMCMapType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCMapType_List() {
    return optMCCollectionTypesTRASTMCMapType_List.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCMapType_List(ASTMCMapType_List optMCCollectionTypesTRASTMCMapType_List) {
    this.optMCCollectionTypesTRASTMCMapType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_List);
  }
  
  public void setOptMCCollectionTypesTRASTMCMapType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCMapType_List = Optional.empty();
  }

  
  // optional MCOptionalType_Pat
  
  protected Optional<ASTMCOptionalType_Rep> optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.empty();
  
  public ASTMCOptionalType_Rep getOptMCCollectionTypesTRASTMCOptionalType_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Rep()) {
      return optMCCollectionTypesTRASTMCOptionalType_Rep.get();
    }
    
    Log.error("0xA7003x98825 get for OptMCCollectionTypesTRASTMCOptionalType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Rep() {
    return optMCCollectionTypesTRASTMCOptionalType_Rep.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCOptionalType_Rep(ASTMCOptionalType_Rep optMCCollectionTypesTRASTMCOptionalType_Rep) {
    this.optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Rep);
  }
  
  public void setOptMCCollectionTypesTRASTMCOptionalType_RepAbsent() {
    this.optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.empty();
  }

  
  protected Optional<ASTMCOptionalType_Pat> optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.empty();
  
  public ASTMCOptionalType_Pat getOptMCCollectionTypesTRASTMCOptionalType_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Pat()) {
      return optMCCollectionTypesTRASTMCOptionalType_Pat.get();
    }
    
    Log.error("0xA7003x06921 get for OptMCCollectionTypesTRASTMCOptionalType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Pat() {
    return optMCCollectionTypesTRASTMCOptionalType_Pat.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCOptionalType_Pat(ASTMCOptionalType_Pat optMCCollectionTypesTRASTMCOptionalType_Pat) {
    this.optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Pat);
  }
  
  public void setOptMCCollectionTypesTRASTMCOptionalType_PatAbsent() {
    this.optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.empty();
  }

  
  protected Optional<ASTMCOptionalType_Neg> optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.empty();
  
  public ASTMCOptionalType_Neg getOptMCCollectionTypesTRASTMCOptionalType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Neg()) {
      return optMCCollectionTypesTRASTMCOptionalType_Neg.get();
    }
    
    Log.error("0xA7003x20969 get for OptMCCollectionTypesTRASTMCOptionalType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Neg() {
    return optMCCollectionTypesTRASTMCOptionalType_Neg.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCOptionalType_Neg(ASTMCOptionalType_Neg optMCCollectionTypesTRASTMCOptionalType_Neg) {
    this.optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Neg);
  }
  
  public void setOptMCCollectionTypesTRASTMCOptionalType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.empty();
  }

  
  protected Optional<ASTMCOptionalType_Opt> optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.empty();
  
  public ASTMCOptionalType_Opt getOptMCCollectionTypesTRASTMCOptionalType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Opt()) {
      return optMCCollectionTypesTRASTMCOptionalType_Opt.get();
    }
    
    Log.error("0xA7003x37161 get for OptMCCollectionTypesTRASTMCOptionalType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Opt() {
    return optMCCollectionTypesTRASTMCOptionalType_Opt.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCOptionalType_Opt(ASTMCOptionalType_Opt optMCCollectionTypesTRASTMCOptionalType_Opt) {
    this.optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Opt);
  }
  
  public void setOptMCCollectionTypesTRASTMCOptionalType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.empty();
  }

  
  protected Optional<ASTMCOptionalType_List> optMCCollectionTypesTRASTMCOptionalType_List = Optional.empty();
  
  public ASTMCOptionalType_List getOptMCCollectionTypesTRASTMCOptionalType_List() {
    if (isPresentOptMCCollectionTypesTRASTMCOptionalType_List()) {
      return optMCCollectionTypesTRASTMCOptionalType_List.get();
    }
    
    Log.error("0xA7003x01049 get for OptMCCollectionTypesTRASTMCOptionalType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_List() {
    return optMCCollectionTypesTRASTMCOptionalType_List.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCOptionalType_List(ASTMCOptionalType_List optMCCollectionTypesTRASTMCOptionalType_List) {
    this.optMCCollectionTypesTRASTMCOptionalType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_List);
  }
  
  public void setOptMCCollectionTypesTRASTMCOptionalType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCOptionalType_List = Optional.empty();
  }

  
  // optional MCListType_Pat
  
  protected Optional<ASTMCListType_Rep> optMCCollectionTypesTRASTMCListType_Rep = Optional.empty();
  
  public ASTMCListType_Rep getOptMCCollectionTypesTRASTMCListType_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCListType_Rep()) {
      return optMCCollectionTypesTRASTMCListType_Rep.get();
    }
    
    Log.error("0xA7003x90057 get for OptMCCollectionTypesTRASTMCListType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCListType_Rep() {
    return optMCCollectionTypesTRASTMCListType_Rep.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCListType_Rep(ASTMCListType_Rep optMCCollectionTypesTRASTMCListType_Rep) {
    this.optMCCollectionTypesTRASTMCListType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Rep);
  }
  
  public void setOptMCCollectionTypesTRASTMCListType_RepAbsent() {
    this.optMCCollectionTypesTRASTMCListType_Rep = Optional.empty();
  }

  
  protected Optional<ASTMCListType_Pat> optMCCollectionTypesTRASTMCListType_Pat = Optional.empty();
  
  public ASTMCListType_Pat getOptMCCollectionTypesTRASTMCListType_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCListType_Pat()) {
      return optMCCollectionTypesTRASTMCListType_Pat.get();
    }
    
    Log.error("0xA7003x70857 get for OptMCCollectionTypesTRASTMCListType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCListType_Pat() {
    return optMCCollectionTypesTRASTMCListType_Pat.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCListType_Pat(ASTMCListType_Pat optMCCollectionTypesTRASTMCListType_Pat) {
    this.optMCCollectionTypesTRASTMCListType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Pat);
  }
  
  public void setOptMCCollectionTypesTRASTMCListType_PatAbsent() {
    this.optMCCollectionTypesTRASTMCListType_Pat = Optional.empty();
  }

  
  protected Optional<ASTMCListType_Neg> optMCCollectionTypesTRASTMCListType_Neg = Optional.empty();
  
  public ASTMCListType_Neg getOptMCCollectionTypesTRASTMCListType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCListType_Neg()) {
      return optMCCollectionTypesTRASTMCListType_Neg.get();
    }
    
    Log.error("0xA7003x76137 get for OptMCCollectionTypesTRASTMCListType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCListType_Neg() {
    return optMCCollectionTypesTRASTMCListType_Neg.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCListType_Neg(ASTMCListType_Neg optMCCollectionTypesTRASTMCListType_Neg) {
    this.optMCCollectionTypesTRASTMCListType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Neg);
  }
  
  public void setOptMCCollectionTypesTRASTMCListType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCListType_Neg = Optional.empty();
  }

  
  protected Optional<ASTMCListType_Opt> optMCCollectionTypesTRASTMCListType_Opt = Optional.empty();
  
  public ASTMCListType_Opt getOptMCCollectionTypesTRASTMCListType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCListType_Opt()) {
      return optMCCollectionTypesTRASTMCListType_Opt.get();
    }
    
    Log.error("0xA7003x07063 get for OptMCCollectionTypesTRASTMCListType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCListType_Opt() {
    return optMCCollectionTypesTRASTMCListType_Opt.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCListType_Opt(ASTMCListType_Opt optMCCollectionTypesTRASTMCListType_Opt) {
    this.optMCCollectionTypesTRASTMCListType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Opt);
  }
  
  public void setOptMCCollectionTypesTRASTMCListType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCListType_Opt = Optional.empty();
  }

  
  protected Optional<ASTMCListType_List> optMCCollectionTypesTRASTMCListType_List = Optional.empty();
  
  public ASTMCListType_List getOptMCCollectionTypesTRASTMCListType_List() {
    if (isPresentOptMCCollectionTypesTRASTMCListType_List()) {
      return optMCCollectionTypesTRASTMCListType_List.get();
    }
    
    Log.error("0xA7003x26933 get for OptMCCollectionTypesTRASTMCListType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptMCCollectionTypesTRASTMCListType_List() {
    return optMCCollectionTypesTRASTMCListType_List.isPresent();
  }
  
  public void setOptMCCollectionTypesTRASTMCListType_List(ASTMCListType_List optMCCollectionTypesTRASTMCListType_List) {
    this.optMCCollectionTypesTRASTMCListType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_List);
  }
  
  public void setOptMCCollectionTypesTRASTMCListType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCListType_List = Optional.empty();
  }

  
  // optional MCGenericType_Pat
  
  protected Optional<ASTMCGenericType_Pat> optMCCollectionTypesTRASTMCGenericType_Pat = Optional.empty();
  
  public ASTMCGenericType_Pat getOptMCCollectionTypesTRASTMCGenericType_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_Pat()) {
      return optMCCollectionTypesTRASTMCGenericType_Pat.get();
    }
    
    Log.error("0xA7003x54741 get for OptMCCollectionTypesTRASTMCGenericType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
}
