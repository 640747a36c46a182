package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.IList;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTryStatement2_List extends ASTCNode implements
    ASTITFTryStatement2,
    ASTIMCExceptionStatementsTFPart,
    ASTITFMCStatement,
    IList,
    ASTMCExceptionStatementsTRNode {

  protected  Optional<String> schemaVarName = Optional.empty();

  protected  ASTTryStatement2_Pat tryStatement2;

  protected ASTTryStatement2_List() {
  }

  @Override
  public Class _getTFElementType() {
      return ASTTryStatement2.class;
  }
  
  @Override
  public ASTITFTryStatement2 getTFElement() {
    return getTryStatement2();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTryStatement2_List) {
      ASTTryStatement2_List comp = (ASTTryStatement2_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.tryStatement2 == null && comp.tryStatement2 != null) ||
          (this.tryStatement2 != null &&
           !this.tryStatement2.deepEquals(comp.tryStatement2, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTryStatement2_List) {
      ASTTryStatement2_List comp = (ASTTryStatement2_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.tryStatement2 == null && comp.tryStatement2 != null) ||
          (this.tryStatement2 != null && !this.tryStatement2.deepEqualsWithComments(comp.tryStatement2,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTryStatement2_List) {
      ASTTryStatement2_List comp = (ASTTryStatement2_List) o;
      if (!((this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()
          && this.schemaVarName.get().equals(comp.schemaVarName.get())) || (!this.schemaVarName.isPresent()
          && !comp.schemaVarName.isPresent()))) {
        return false;
      }
      return true;
    }
    return false;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTryStatement2_List) {
      ASTTryStatement2_List comp = (ASTTryStatement2_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public  ASTTryStatement2_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (tryStatement2 == currentChild) {
      setTryStatement2((ASTTryStatement2_Pat)replacement);
    }
  }

  public  ASTTryStatement2_List deepClone(ASTTryStatement2_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setTryStatement2(this.getTryStatement2().deepClone());
    return result;
  }
  
  /**
  * variable part of the production (name of object)
  */
  @Override
  public  String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException(); // assure java compiler, that an exception is thrown
  }
  
  /**
  * variable part of the production (name of object)
  */
  @Override
  public  boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }  public  ASTTryStatement2_Pat getTryStatement2() {
    return tryStatement2;
  }
  
  public  void setSchemaVarName(String schemaVarName) {
      this.schemaVarName =  Optional.ofNullable(schemaVarName);
  }
  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  
  public  void setTryStatement2(ASTTryStatement2_Pat tryStatement2) {
    this.tryStatement2 = tryStatement2;
  }

  @Override
  public void accept(MCExceptionStatementsTRTraverser visitor){
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x64859 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x23317 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }

  @Override
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x45043 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x06604 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x71570 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x03022 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }

  @Override
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x65331 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x94861 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x93523 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x95096 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x29696 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x47143 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x00768 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x56460 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x98457 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x10267 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x91599 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x81164 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x30728 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x42427 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x43483 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x55744 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x40151 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x06034 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x96096 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x85733 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x65274 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x11872 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x49860 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x15678 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x07283 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x12026 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x03093 " + 
        "AST node type ASTTryStatement2_List expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.visitor.ITraverser. " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language."
      );
    }
  }
  protected ASTTryStatement2_List _construct() {
    return MCExceptionStatementsTRMill.tryStatement2_ListBuilder().uncheckedBuild();
  }
    
  protected IMCExceptionStatementsTRScope enclosingScope;

    @Override
    public IMCExceptionStatementsTRScope getEnclosingScope() {
      return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCExceptionStatementsTRScope){
        this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
      }
      else{
        Log.error("0xA7005x87709 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
      }
    }
    
}
