package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSetCollectionItem_List extends ASTCNode
  implements ASTITFSetCollectionItem, ASTISetExpressionsTFPart, IList, ASTSetExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTSetCollectionItem_Pat setCollectionItem;
  protected ISetExpressionsTRScope enclosingScope;

  protected ASTSetCollectionItem_List() {
    super();
  }

  public Class _getTFElementType() {
    return ASTSetCollectionItem.class;
  }

  public ASTITFSetCollectionItem getTFElement() {
    return this.getSetCollectionItem();  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetCollectionItem_List) {
      ASTSetCollectionItem_List comp = (ASTSetCollectionItem_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.setCollectionItem==null) && (comp.setCollectionItem!=null) || (this.setCollectionItem!=null) && !this.setCollectionItem.deepEquals(comp.setCollectionItem, forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetCollectionItem_List) {
      ASTSetCollectionItem_List comp = (ASTSetCollectionItem_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.setCollectionItem==null) && (comp.setCollectionItem!=null) || (this.setCollectionItem!=null) && !this.setCollectionItem.deepEqualsWithComments(comp.setCollectionItem, forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSetCollectionItem_List) {
      ASTSetCollectionItem_List comp = (ASTSetCollectionItem_List) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetCollectionItem_List) {
      ASTSetCollectionItem_List comp = (ASTSetCollectionItem_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  /**
   * @return deep clone of ASTSetCollectionItem_List
   */
  @Override
  public ASTSetCollectionItem_List deepClone() {
    ASTSetCollectionItem_List result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (setCollectionItem == currentChild) {
      this.setSetCollectionItem((ASTSetCollectionItem_Pat) replacement);
    }
  }

  /**
   * deep clone
   * @param result the object to copy into
   */
  public ASTSetCollectionItem_List deepClone(ASTSetCollectionItem_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());

    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setSetCollectionItem(this.getSetCollectionItem().deepClone());
    return result;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return setCollectionItem
   */
  public ASTSetCollectionItem_Pat getSetCollectionItem() {
    return this.setCollectionItem;
  }

  /**
   * @param schemaVarName
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
  }

  /**
   * @param setCollectionItem
   */
  public void setSetCollectionItem(ASTSetCollectionItem_Pat setCollectionItem) {
    this.setCollectionItem = setCollectionItem;
  }

  public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor){
    visitor.handle(this);
  }

    public  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x17393 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x54153 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x11619 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x77752 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x74698 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x60086 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x00106 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x13904 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x86885 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x11677 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x63388 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x31747 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x22769 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x31204 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x19848 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x38062 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x67727 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x07115 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x67128 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x73763 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x40396 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x58197 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x48259 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x48552 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x05783 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x18019 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x72001 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}

    public  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
  if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
  }
  else{
  de.brisatec.commons.logging.Log.error("0x70000x15429 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}}
    
                  @Override
                  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
  	accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
  }
    
  else{
  	de.brisatec.commons.logging.Log.error("0x70000x33816 AST node type "+ "ASTSetCollectionItem_List" + " expected a visitor of type "+ "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "+ "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
}    
}
  protected ASTSetCollectionItem_List _construct() {
    return SetExpressionsTRMill.setCollectionItem_ListBuilder().uncheckedBuild();
  }
      @Override
      public ISetExpressionsTRScope getEnclosingScope(){
        return this.enclosingScope;
    
  }
  
  @Override
  public void setEnclosingScope(ISetExpressionsTRScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }
          @Override
          public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }
          @Override
          public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
      
  if(enclosingScope instanceof ISetExpressionsTRScope){
  this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
}
else{
 de.brisatec.commons.logging.Log.error("0xA7005x46214 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope"); 
  return; }
  }

  

}
