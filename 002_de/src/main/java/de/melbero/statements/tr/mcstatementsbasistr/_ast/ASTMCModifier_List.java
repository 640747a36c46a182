package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCModifier_List extends ASTCNode implements ASTITFMCModifier, ASTIMCStatementsBasisTFPart, IList, ASTMCStatementsBasisTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCModifier_Pat mCModifier;

  protected IMCStatementsBasisTRScope enclosingScope;

  protected ASTMCModifier_List() {
  }

  @Override
  public Class _getTFElementType(){
    return ASTMCModifier.class;
  }

  @Override
  public ASTITFMCModifier getTFElement() {
    return this.getMCModifier();
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @param o      comparison element
   * @return true, if o is deeply equal to "this"
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCModifier_List)) {
      return false;
    }
    ASTMCModifier_List comp = (ASTMCModifier_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCModifier == null && comp.mCModifier != null) ||
          (this.mCModifier != null && !this.mCModifier.deepEquals(comp.mCModifier, forceSameOrder))) {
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
    if (!(o instanceof ASTMCModifier_List)) {
      return false;
    }
    ASTMCModifier_List comp = (ASTMCModifier_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCModifier == null && comp.mCModifier != null) ||
          (this.mCModifier != null && !this.mCModifier.deepEqualsWithComments(comp.mCModifier, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCModifier_List)) {
      return false;
    }
    ASTMCModifier_List comp = (ASTMCModifier_List) o;
    if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
      return false;
    } else if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCModifier_List)) {
      return false;
    }
    ASTMCModifier_List comp = (ASTMCModifier_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    List<de.melbero.ast.Comment> thisCommentsList = this.get_PreCommentList();
    List<de.melbero.ast.Comment> compCommentsList = comp.get_PreCommentList();
    if (thisCommentsList.size() != compCommentsList.size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisCommentsIter = thisCommentsList.iterator();
    Iterator<de.melbero.ast.Comment> compCommentsIter = compCommentsList.iterator();
    while (thisCommentsIter.hasNext()) {
      if (!thisCommentsIter.next().equals(compCommentsIter.next())) {
        return false;
      }
    }
    thisCommentsList = this.get_PostCommentList();
    compCommentsList = comp.get_PostCommentList();
    if (thisCommentsList.size() != compCommentsList.size()) {
      return false;
    }
    thisCommentsIter = thisCommentsList.iterator();
    compCommentsIter = compCommentsList.iterator();
    while (thisCommentsIter.hasNext()) {
      if (!thisCommentsIter.next().equals(compCommentsIter.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMCModifier_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (mCModifier == currentChild) {
      this.setMCModifier((ASTMCModifier_Pat)replacement);
    }
  }

  public ASTMCModifier_List deepClone(ASTMCModifier_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCModifier(this.getMCModifier().deepClone());
    return result;
  }
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x64784 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }


  public ASTMCModifier_Pat getMCModifier() {
    return this.mCModifier;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMCModifier(ASTMCModifier_Pat mCModifier) {
    this.mCModifier = mCModifier;
  }

  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x86352 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x09488 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x26870 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x91893 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x67101 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x47766 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x04637 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x81975 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x36118 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x16130 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x29260 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x57193 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x33285 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x39266 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x98494 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x14755 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x03686 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x97777 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x07715 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x55166 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x99709 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x06973 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x08473 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x51295 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }else{
      Log.error("0x70000x24206 " + "AST node type " + "ASTMCModifier_List"
          + " expected a visitor of type " + MCStatementsBasisTRTraverser.class.getName()
          + ", but got " + ITraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  protected ASTMCModifier_List _construct() {
    return MCStatementsBasisTRMill.mCModifier_ListBuilder().uncheckedBuild();
  }

  @Override
  public IMCStatementsBasisTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStatementsBasisTRScope) {
      this.enclosingScope = (IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x34432 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }


}
