package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Pattern class for
 *  AST node of valued tag type.
 *
 */
@Generated("melbero")
public class ASTValuedTagType_Pat extends ASTCNode implements ASTITFValuedTagType , ASTITFTagType,ASTITagSchemaTFPart , IPattern, ASTTagSchemaTRNode{

  /**
   * schema var name for pattern definition
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * private constant
   */
  protected Optional<ASTITFTagSchema_Private_Constant> r__private = Optional.empty();
  /**
   * tag type name
   */
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  /**
   * type constant
   */
  protected Optional<ASTITFTagSchema_Type_Constant> type = Optional.empty();
  /**
   * tag scope
   */
  protected Optional<ASTITFTagScope> tagScope = Optional.empty();
  /**
   * Name for which class pre pattern is a placeholder
   */
  protected Optional<String> __tfpname = Optional.empty();

    protected ITagSchemaTRScope enclosingScope;

  protected  ASTValuedTagType_Pat () {
    super();
  }

  @Override
  public Class _getTFElementType() { return ASTValuedTagType.class; }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTValuedTagType_Pat)) {
      return false;
    }
    ASTValuedTagType_Pat comp = (ASTValuedTagType_Pat) o;
    if (!this.equalAttributes(comp)) { return false; }
    if ((this.r__private.isPresent() != comp.r__private.isPresent()) ||
        this.r__private.isPresent() && !this.r__private.get().deepEquals(comp.r__private.get(),forceSameOrder)) {
      return false;
    }
    if ((this.name.isPresent() != comp.name.isPresent()) ||
        this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(),forceSameOrder)) {
      return false;
    }
    if ((this.type.isPresent() != comp.type.isPresent()) ||
        this.type.isPresent() && !this.type.get().deepEquals(comp.type.get(),forceSameOrder)) {
      return false;
    }
    if ((this.tagScope.isPresent() != comp.tagScope.isPresent()) ||
        this.tagScope.isPresent() && !this.tagScope.get().deepEquals(comp.tagScope.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTValuedTagType_Pat)) {
      return false;
    }
    ASTValuedTagType_Pat comp = (ASTValuedTagType_Pat) o;
    if (!this.equalsWithComments(comp)) { return false; }
    if ((this.r__private.isPresent() != comp.r__private.isPresent()) ||
        this.r__private.isPresent() && !this.r__private.get().deepEqualsWithComments(comp.r__private.get(),forceSameOrder)) {
      return false;
    }
    if ((this.name.isPresent() != comp.name.isPresent()) ||
        this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder)) {
      return false;
    }
    if ((this.type.isPresent() != comp.type.isPresent()) ||
        this.type.isPresent() && !this.type.get().deepEqualsWithComments(comp.type.get(),forceSameOrder)) {
      return false;
    }
    if ((this.tagScope.isPresent() != comp.tagScope.isPresent()) ||
        this.tagScope.isPresent() && !this.tagScope.get().deepEqualsWithComments(comp.tagScope.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTValuedTagType_Pat)) {
      return false;
    }
    ASTValuedTagType_Pat comp = (ASTValuedTagType_Pat) o;
    if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) ||
        this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent()) ||
        this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTValuedTagType_Pat)) {
      return false;
    }
    ASTValuedTagType_Pat comp = (ASTValuedTagType_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTValuedTagType_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentPrivate() && this.getPrivate() == currentChild) {
      this.setPrivate((ASTITFTagSchema_Private_Constant)replacement);
    }
    if (this.isPresentName() && this.getName() == currentChild) {
      this.setName((ASTTfIdentifierName)replacement);
    }
    if (this.isPresentType() && this.getType() == currentChild) {
      this.setType((ASTITFTagSchema_Type_Constant)replacement);
    }
    if (this.isPresentTagScope() && this.getTagScope() == currentChild) {
      this.setTagScope((ASTITFTagScope)replacement);
    }
  }

  public ASTValuedTagType_Pat deepClone(ASTValuedTagType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentPrivate()) {
      result.setPrivate(this.getPrivate().deepClone());
    }
    else {
      result.setPrivateAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (this.isPresentType()) {
      result.setType(this.getType().deepClone());
    }
    else {
      result.setTypeAbsent();
    }
    if (this.isPresentTagScope()) {
      result.setTagScope(this.getTagScope().deepClone());
    }
    else {
      result.setTagScopeAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }


  /**
   * 
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    // it is just here because otherwise java would complain about a missing return statement
    // if one would add another return statement afterwards.
    // Still, this may be used if Log does not terminate the program.
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * 
   * @return r__private
   */
  public ASTITFTagSchema_Private_Constant getPrivate() {
    if (isPresentPrivate()) {
      return this.r__private.get();
    }

    Log.error("0xA7003x46573 get for Private can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    // it is just here because otherwise java would complain about a missing return statement
    // if one would add another return statement afterwards.
    // Still, this may be used if Log does not terminate the program.
    throw new IllegalStateException();
  }

  public boolean isPresentPrivate() {
    return this.r__private.isPresent();
  }

  /**
   * 
   * @return name
   */
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }

    Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    // it is just here because otherwise java would complain about a missing return statement
    // if one would add another return statement afterwards.
    // Still, this may be used if Log does not terminate the program.
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * 
   * @return type
   */
  public ASTITFTagSchema_Type_Constant getType() {
    if (isPresentType()) {
      return this.type.get();
    }

    Log.error("0xA7003x63023 get for Type can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    // it is just here because otherwise java would complain about a missing return statement
    // if one would add another return statement afterwards.
    // Still, this may be used if Log does not terminate the program.
    throw new IllegalStateException();
  }

  public boolean isPresentType() {
    return this.type.isPresent();
  }

  /**
   * 
   * @return tagScope
   */
  public ASTITFTagScope getTagScope() {
    if (isPresentTagScope()) {
      return this.tagScope.get();
    }

    Log.error("0xA7003x08626 get for TagScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    // it is just here because otherwise java would complain about a missing return statement
    // if one would add another return statement afterwards.
    // Still, this may be used if Log does not terminate the program.
    throw new IllegalStateException();
  }

  public boolean isPresentTagScope() {
    return this.tagScope.isPresent();
  }

  /**
   * Name for which class pre pattern is a placeholder
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    // it is just here because otherwise java would complain about a missing return statement
    // if one would add another return statement afterwards.
    // Still, this may be used if Log does not terminate the program.
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


  /**
   * 
   * @param schemaVarName
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * 
   * @param r__private
   */
  public void setPrivate(ASTITFTagSchema_Private_Constant r__private) {
    this.r__private = Optional.ofNullable(r__private);
  }

  public void setPrivateAbsent() {
    this.r__private = Optional.empty();
  }

  /**
   * 
   * @param name
   */
  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * 
   * @param type
   */
  public void setType(ASTITFTagSchema_Type_Constant type) {
    this.type = Optional.ofNullable(type);
  }

  public void setTypeAbsent() {
    this.type = Optional.empty();
  }

  /**
   * 
   * @param tagScope
   */
  public void setTagScope(ASTITFTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
  }

  public void setTagScopeAbsent() {
    this.tagScope = Optional.empty();
  }

  /**
   * Name for which class pre pattern is a placeholder
   * @param __tfpname
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }


  @Override
  public void accept(TagSchemaTRTraverser visitor) {
      visitor.handle(this);
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x65158 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.mcbasics._visitor.MCBasicsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x78160 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x01609 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x25480 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x51096 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x07144 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x88190 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.javalight._visitor.JavaLightTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x13293 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x11499 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x47122 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x85291 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x02817 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x32946 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x73626 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x39804 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x43617 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x87235 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x32570 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x73941 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x15554 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x29209 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x39147 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x02330 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x56581 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x35413 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x00207 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x99639 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser) visitor);
    }else {
      Log.error("0x70000x72042 " + "AST node type ASTValuedTagType_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "+
              "de.melbero.visitor.ITraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTValuedTagType_Pat _construct() {
    return TagSchemaTRMill.valuedTagType_PatBuilder().uncheckedBuild();
  }

  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
    @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27464 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
}
