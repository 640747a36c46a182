package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IList;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCUnaryFunctionType_List extends ASTCNode implements ASTITFMCUnaryFunctionType, ASTIMCFunctionTypesTFPart, ASTITFMCType, IList, ASTMCFunctionTypesTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTITFMCUnaryFunctionType mCUnaryFunctionType;

  protected ASTMCUnaryFunctionType_List() {
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType.class;
  }

  @Override
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType getTFElement() {
    return this.getMCUnaryFunctionType();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCUnaryFunctionType_List)) {
      return false;
    }
    ASTMCUnaryFunctionType_List comp = (ASTMCUnaryFunctionType_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCUnaryFunctionType == null && comp.mCUnaryFunctionType != null) ||
        (this.mCUnaryFunctionType != null && !this.mCUnaryFunctionType.deepEquals(comp.mCUnaryFunctionType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCUnaryFunctionType_List)) {
      return false;
    }
    ASTMCUnaryFunctionType_List comp = (ASTMCUnaryFunctionType_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCUnaryFunctionType == null && comp.mCUnaryFunctionType != null) ||
        (this.mCUnaryFunctionType != null && !this.mCUnaryFunctionType.deepEqualsWithComments(comp.mCUnaryFunctionType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCUnaryFunctionType_List)) {
      return false;
    }
    ASTMCUnaryFunctionType_List comp = (ASTMCUnaryFunctionType_List) o;
    if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
      return false;
    }
    if (this.isPresentSchemaVarName() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCUnaryFunctionType_List)) {
      return false;
    }
    ASTMCUnaryFunctionType_List comp = (ASTMCUnaryFunctionType_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
    while(iter_one.hasNext()){
      if(!iter_one.next().equals(iter_two.next())){
        return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
    while(iter_one1.hasNext()){
      if(!iter_one1.next().equals(iter_two1.next())){
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTMCUnaryFunctionType_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(this.mCUnaryFunctionType == currentChild) {
      this.setMCUnaryFunctionType((ASTITFMCUnaryFunctionType) replacement);
      return;
    }
  }

  public ASTMCUnaryFunctionType_List deepClone(ASTMCUnaryFunctionType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment ___tmp : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(___tmp.getText()));
    }
    for (Comment ___tmp : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(___tmp.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }

    result.setMCUnaryFunctionType(this.getMCUnaryFunctionType().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x85697 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public  de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType getMCUnaryFunctionType()  {
    return mCUnaryFunctionType;
  }

  public void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
  }
  public void setMCUnaryFunctionType( de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType mCUnaryFunctionType)  {
    this.mCUnaryFunctionType = mCUnaryFunctionType;
  }

  /**
     * Accept method of the visitor pattern for the concrete TR language
     * @param visitor
     */
  @Override
  public void accept(de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x11842 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25361 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74979 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x67197 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x30057 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x49602 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24810 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x96477 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x96394 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x98614 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x14435 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x56143 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x07577 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25962 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x68594 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x76657 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x57046 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x79699 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x31908 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x41846 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x15153 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x77008 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x58934 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x73830 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x23764 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
     * Accept method of a super visitor pattern
     * @param visitor
     */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72991 AST node type ASTMCUnaryFunctionType_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCUnaryFunctionType_List _construct()  {
    return MCFunctionTypesTRMill.mCUnaryFunctionType_ListBuilder().uncheckedBuild();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope enclosingScope;

  @Override
  public de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

    @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10483 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }
}
