package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Transformation list node that wraps a single set-in expression element.
 */
@Generated("melbero")
public class ASTSetInExpression_List extends ASTCNode implements ASTITFSetInExpression, 
                                                                    ASTISetExpressionsTFPart,
                                                                    ASTITFExpression,
                                                                    IList, ASTSetExpressionsTRNode {
  
  protected ASTSetInExpression_List() {
  }
  
  @Override
  public Class _getTFElementType() {
    return de.melbero.ocl.setexpressions._ast.ASTSetInExpression.class;
  }
  
  @Override
  public ASTITFSetInExpression getTFElement() {
    return getSetInExpression();
  }
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTITFSetInExpression setInExpression;
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetInExpression_List)) {
      return false;
    }
    ASTSetInExpression_List comp = (ASTSetInExpression_List) o;
    if(!equalAttributes(comp))
      return false;
    if ((this.setInExpression == null && comp.setInExpression != null)
      || (this.setInExpression != null && !this.setInExpression.deepEquals(comp.setInExpression,forceSameOrder))) {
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
    if (!(o instanceof ASTSetInExpression_List)) {
      return false;
    }
    ASTSetInExpression_List comp = (ASTSetInExpression_List) o;
    if(!equalsWithComments(comp))
      return false;
    if ((this.setInExpression == null && comp.setInExpression != null)
      || (this.setInExpression != null && !this.setInExpression.deepEqualsWithComments(comp.setInExpression,forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSetInExpression_List)) {
      return false;
    }
    ASTSetInExpression_List comp = (ASTSetInExpression_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSetInExpression_List)) {
      return false;
    }
    ASTSetInExpression_List comp = (ASTSetInExpression_List) o;
    if(!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
    }
    Iterator<Comment> comment1  = this.get_PreCommentList().iterator();
    Iterator<Comment> comment2  = comp.get_PreCommentList().iterator();
    while (comment1.hasNext()) {
      if (!comment1.next().equals(comment2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> comment1Post  = this.get_PostCommentList().iterator();
    Iterator<Comment> comment2Post  = comp.get_PostCommentList().iterator();
    while (comment1Post.hasNext()) {
      if (!comment1Post.next().equals(comment2Post.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTSetInExpression_List deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.setInExpression == currentChild) {
      setSetInExpression((ASTITFSetInExpression) replacement);
    }
  }

  public ASTSetInExpression_List deepClone(ASTSetInExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if(isPresentSchemaVarName())
      result.setSchemaVarName(this.getSchemaVarName());
    else
      result.setSchemaVarNameAbsent();
    result.setSetInExpression(this.getSetInExpression().deepClone());
    return result;
  }
  @Override
  public  String getSchemaVarName() {
     if (isPresentSchemaVarName()) {
    return this.schemaVarName.get();
     }
     else {
    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  }
  @Override
  
  public boolean isPresentSchemaVarName() {
     return this.schemaVarName.isPresent();
  }
  
  public  ASTITFSetInExpression getSetInExpression() {
    return this.setInExpression;
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setSetInExpression(ASTITFSetInExpression setInExpression) {
    this.setInExpression = setInExpression;
  }
  
  @Override
  public void accept(SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x81437 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x94013 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x13193 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x20756 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x20542 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x24670 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x80226 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x24420 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x32729 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x09775 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x66520 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x85617 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x28347 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x84296 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x68428 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x89858 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x63781 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x73097 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x42316 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x72081 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x74184 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x29759 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x39697 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x27572 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x02037 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x39055 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x30891 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x80849 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if ( visitor instanceof  de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ){
      accept(( de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser ) visitor);
    }
    else {
      Log.error("0x70000x13564 AST node type ASTSetInExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected  ASTSetInExpression_List _construct() {
    return SetExpressionsTRMill.setInExpression_ListBuilder().uncheckedBuild();
  }
  
  protected ISetExpressionsTRScope enclosingScope;

  @Override
  public ISetExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISetExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsTRScope)
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x57614 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
  }
}
