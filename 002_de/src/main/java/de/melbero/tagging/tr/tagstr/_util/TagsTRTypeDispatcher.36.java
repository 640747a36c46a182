package de.melbero.tagging.tr.tagstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher, TagsTRHandler, MCBasicsHandler,
    MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt;

  protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat;

  protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep;

  protected Optional<ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg;

  protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List;

  protected Optional<ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt;

  protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat;

  protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep;

  protected Optional<ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg;

  protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List;

  protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;

  protected Optional<ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName;

  protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;

  protected Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;

  protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;

  /**
   * @return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt
   */
  public ASTMCBasicTypes_Primitive_Constant_Opt getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt() {
    if(this.isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt()){
      return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.get();}
  
    Log.error("0xA7003" + "x52457" + " get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt() {
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTMCBasicTypes_Primitive_Constant_Opt optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt) {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt);
  }

  /**
   * setzt optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt auf leer
   */
  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptAbsent() {
      this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTMCType_Pat
   */
  public ASTMCType_Pat getOptMCBasicTypesTRASTMCType_Pat() {
    if(this.isPresentOptMCBasicTypesTRASTMCType_Pat()){
      return optMCBasicTypesTRASTMCType_Pat.get();}

    Log.error("0xA7003" + "x08325" + " get for OptMCBasicTypesTRASTMCType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCType_Pat() {
    return optMCBasicTypesTRASTMCType_Pat.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCType_Pat new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCType_Pat(ASTMCType_Pat optMCBasicTypesTRASTMCType_Pat) {
    this.optMCBasicTypesTRASTMCType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCType_Pat);
  }

  /**
   * setzt optMCBasicTypesTRASTMCType_Pat auf leer
   */
  public void setOptMCBasicTypesTRASTMCType_PatAbsent() {
      this.optMCBasicTypesTRASTMCType_Pat = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTMCType_Rep
   */
  public ASTMCType_Rep getOptMCBasicTypesTRASTMCType_Rep() {
    if(this.isPresentOptMCBasicTypesTRASTMCType_Rep()){
      return optMCBasicTypesTRASTMCType_Rep.get();}

    Log.error("0xA7003" + "x77465" + " get for OptMCBasicTypesTRASTMCType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCType_Rep() {
    return optMCBasicTypesTRASTMCType_Rep.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCType_Rep new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCType_Rep(ASTMCType_Rep optMCBasicTypesTRASTMCType_Rep) {
    this.optMCBasicTypesTRASTMCType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCType_Rep);
  }

  /**
   * setzt optMCBasicTypesTRASTMCType_Rep auf leer
   */
  public void setOptMCBasicTypesTRASTMCType_RepAbsent() {
      this.optMCBasicTypesTRASTMCType_Rep = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTMCType_Neg
   */
  public ASTMCType_Neg getOptMCBasicTypesTRASTMCType_Neg() {
    if(this.isPresentOptMCBasicTypesTRASTMCType_Neg()){
      return optMCBasicTypesTRASTMCType_Neg.get();}

    Log.error("0xA7003" + "x07455" + " get for OptMCBasicTypesTRASTMCType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCType_Neg() {
    return optMCBasicTypesTRASTMCType_Neg.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCType_Neg new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCType_Neg(ASTMCType_Neg optMCBasicTypesTRASTMCType_Neg) {
    this.optMCBasicTypesTRASTMCType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCType_Neg);
  }

  /**
   * setzt optMCBasicTypesTRASTMCType_Neg auf leer
   */
  public void setOptMCBasicTypesTRASTMCType_NegAbsent() {
      this.optMCBasicTypesTRASTMCType_Neg = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTMCType_List
   */
  public ASTMCType_List getOptMCBasicTypesTRASTMCType_List() {
    if(this.isPresentOptMCBasicTypesTRASTMCType_List()){
      return optMCBasicTypesTRASTMCType_List.get();}

    Log.error("0xA7003" + "x16489" + " get for OptMCBasicTypesTRASTMCType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCType_List() {
    return optMCBasicTypesTRASTMCType_List.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCType_List new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCType_List(ASTMCType_List optMCBasicTypesTRASTMCType_List) {
    this.optMCBasicTypesTRASTMCType_List = Optional.ofNullable(optMCBasicTypesTRASTMCType_List);
  }

  /**
   * setzt optMCBasicTypesTRASTMCType_List auf leer
   */
  public void setOptMCBasicTypesTRASTMCType_ListAbsent() {
      this.optMCBasicTypesTRASTMCType_List = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTMCType_Opt
   */
  public ASTMCType_Opt getOptMCBasicTypesTRASTMCType_Opt() {
    if(this.isPresentOptMCBasicTypesTRASTMCType_Opt()){
      return optMCBasicTypesTRASTMCType_Opt.get();}

    Log.error("0xA7003" + "x28485" + " get for OptMCBasicTypesTRASTMCType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCType_Opt() {
    return optMCBasicTypesTRASTMCType_Opt.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCType_Opt new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCType_Opt(ASTMCType_Opt optMCBasicTypesTRASTMCType_Opt) {
    this.optMCBasicTypesTRASTMCType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCType_Opt);
  }

  /**
   * setzt optMCBasicTypesTRASTMCType_Opt auf leer
   */
  public void setOptMCBasicTypesTRASTMCType_OptAbsent() {
      this.optMCBasicTypesTRASTMCType_Opt = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTMCObjectType_Pat
   */
  public ASTMCObjectType_Pat getOptMCBasicTypesTRASTMCObjectType_Pat() {
    if(this.isPresentOptMCBasicTypesTRASTMCObjectType_Pat()){
      return optMCBasicTypesTRASTMCObjectType_Pat.get();}

    Log.error("0xA7003" + "x54307" + " get for OptMCBasicTypesTRASTMCObjectType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Pat() {
    return optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCObjectType_Pat new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCObjectType_Pat(ASTMCObjectType_Pat optMCBasicTypesTRASTMCObjectType_Pat) {
    this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Pat);
  }

  /**
   * setzt optMCBasicTypesTRASTMCObjectType_Pat auf leer
   */
  public void setOptMCBasicTypesTRASTMCObjectType_PatAbsent() {
      this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTMCObjectType_Rep
   */
  public ASTMCObjectType_Rep getOptMCBasicTypesTRASTMCObjectType_Rep() {
    if(this.isPresentOptMCBasicTypesTRASTMCObjectType_Rep()){
      return optMCBasicTypesTRASTMCObjectType_Rep.get();}

    Log.error("0xA7003" + "x87575" + " get for OptMCBasicTypesTRASTMCObjectType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Rep() {
    return optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCObjectType_Rep new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCObjectType_Rep(ASTMCObjectType_Rep optMCBasicTypesTRASTMCObjectType_Rep) {
    this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Rep);
  }

  /**
   * setzt optMCBasicTypesTRASTMCObjectType_Rep auf leer
   */
  public void setOptMCBasicTypesTRASTMCObjectType_RepAbsent() {
      this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTMCObjectType_Neg
   */
  public ASTMCObjectType_Neg getOptMCBasicTypesTRASTMCObjectType_Neg() {
    if(this.isPresentOptMCBasicTypesTRASTMCObjectType_Neg()){
      return optMCBasicTypesTRASTMCObjectType_Neg.get();}

    Log.error("0xA7003" + "x22653" + " get for OptMCBasicTypesTRASTMCObjectType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Neg() {
    return optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCObjectType_Neg new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCObjectType_Neg(ASTMCObjectType_Neg optMCBasicTypesTRASTMCObjectType_Neg) {
    this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Neg);
  }

  /**
   * setzt optMCBasicTypesTRASTMCObjectType_Neg auf leer
   */
  public void setOptMCBasicTypesTRASTMCObjectType_NegAbsent() {
      this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTMCObjectType_List
   */
  public ASTMCObjectType_List getOptMCBasicTypesTRASTMCObjectType_List() {
    if(this.isPresentOptMCBasicTypesTRASTMCObjectType_List()){
      return optMCBasicTypesTRASTMCObjectType_List.get();}

    Log.error("0xA7003" + "x02679" + " get for OptMCBasicTypesTRASTMCObjectType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_List() {
    return optMCBasicTypesTRASTMCObjectType_List.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCObjectType_List new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCObjectType_List(ASTMCObjectType_List optMCBasicTypesTRASTMCObjectType_List) {
    this.optMCBasicTypesTRASTMCObjectType_List = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_List);
  }

  /**
   * setzt optMCBasicTypesTRASTMCObjectType_List auf leer
   */
  public void setOptMCBasicTypesTRASTMCObjectType_ListAbsent() {
      this.optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTMCObjectType_Opt
   */
  public ASTMCObjectType_Opt getOptMCBasicTypesTRASTMCObjectType_Opt() {
    if(this.isPresentOptMCBasicTypesTRASTMCObjectType_Opt()){
      return optMCBasicTypesTRASTMCObjectType_Opt.get();}

    Log.error("0xA7003" + "x68893" + " get for OptMCBasicTypesTRASTMCObjectType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Opt() {
    return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTMCObjectType_Opt new value, null means absent
   */
  public void setOptMCBasicTypesTRASTMCObjectType_Opt(ASTMCObjectType_Opt optMCBasicTypesTRASTMCObjectType_Opt) {
    this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Opt);
  }

  /**
   * setzt optMCBasicTypesTRASTMCObjectType_Opt auf leer
   */
  public void setOptMCBasicTypesTRASTMCObjectType_OptAbsent() {
      this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTITFMCQualifiedName
   */
  public ASTITFMCQualifiedName getOptMCBasicTypesTRASTITFMCQualifiedName() {
    if(this.isPresentOptMCBasicTypesTRASTITFMCQualifiedName()){
      return optMCBasicTypesTRASTITFMCQualifiedName.get();}

    Log.error("0xA7003" + "x59703" + " get for OptMCBasicTypesTRASTITFMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedName() {
    return optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTITFMCQualifiedName new value, null means absent
   */
  public void setOptMCBasicTypesTRASTITFMCQualifiedName(ASTITFMCQualifiedName optMCBasicTypesTRASTITFMCQualifiedName) {
    this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedName);
  }

  /**
   * setzt optMCBasicTypesTRASTITFMCQualifiedName auf leer
   */
  public void setOptMCBasicTypesTRASTITFMCQualifiedNameAbsent() {
      this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTITFMCPackageDeclaration
   */
  public ASTITFMCPackageDeclaration getOptMCBasicTypesTRASTITFMCPackageDeclaration() {
    if(this.isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration()){
      return optMCBasicTypesTRASTITFMCPackageDeclaration.get();}

    Log.error("0xA7003" + "x54967" + " get for OptMCBasicTypesTRASTITFMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration() {
    return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTITFMCPackageDeclaration new value, null means absent
   */
  public void setOptMCBasicTypesTRASTITFMCPackageDeclaration(ASTITFMCPackageDeclaration optMCBasicTypesTRASTITFMCPackageDeclaration) {
    this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesTRASTITFMCPackageDeclaration);
  }

  /**
   * setzt optMCBasicTypesTRASTITFMCPackageDeclaration auf leer
   */
  public void setOptMCBasicTypesTRASTITFMCPackageDeclarationAbsent() {
      this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTITFMCImportStatement
   */
  public ASTITFMCImportStatement getOptMCBasicTypesTRASTITFMCImportStatement() {
    if(this.isPresentOptMCBasicTypesTRASTITFMCImportStatement()){
      return optMCBasicTypesTRASTITFMCImportStatement.get();}

    Log.error("0xA7003" + "x09745" + " get for OptMCBasicTypesTRASTITFMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optional is present otherwise false
   */
  public boolean isPresentOptMCBasicTypesTRASTITFMCImportStatement() {
    return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
  }

  /**
   * @param optMCBasicTypesTRASTITFMCImportStatement new value, null means absent
   */
  public void setOptMCBasicTypesTRASTITFMCImportStatement(ASTITFMCImportStatement optMCBasicTypesTRASTITFMCImportStatement) {
    this.optMCBasicTypesTRASTITFMCImportStatement = Optional.ofNullable(optMCBasicTypesTRASTITFMCImportStatement);
  }

  /**
   * setzt optMCBasicTypesTRASTITFMCImportStatement auf leer
   */
  public void setOptMCBasicTypesTRASTITFMCImportStatementAbsent() {
      this.optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
  }
  /**
   * @return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant
   */
  public ASTITFMCBasicTypes_Star_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
    if(this.isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant()){
      return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.get();}

    Log.error("0xA7003" + "x70953" + " get for OptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
