package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTDiagram_List extends ASTCNode implements ASTITFDiagram, ASTIBasicSymbolsTFPart, IList, ASTBasicSymbolsTRNode {
  protected Optional<java.lang.String> schemaVarName = Optional.empty();

  protected ASTDiagram_Pat diagram;
  protected de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope;

  protected ASTDiagram_List() {
    super();
  }

  public Class _getTFElementType(){
    return ASTDiagram.class;
  }

  public ASTITFDiagram getTFElement() {
    return  this.getDiagram();
  }
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder){
    if ( !(o instanceof de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List)) {
      return false;
    }
    de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List comp = (de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List) o;
    if(!this.equalAttributes(comp)) {return false;}
    if ((this.diagram == null  && comp.diagram != null  ) ||
      (this.diagram != null  && !this.diagram.deepEquals(comp.diagram,forceSameOrder))) {
      return false;
    }
    return true;
  }
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if ( !(o instanceof de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List)) {
      return false;
    }
    de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List comp = (de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List) o;
    if(!this.equalsWithComments(comp)) {return  false;}
    if ((this.diagram == null  && comp.diagram != null  ) ||
      (this.diagram != null  && !this.diagram.deepEqualsWithComments(comp.diagram,forceSameOrder))) {
      return false;
    }
    return true;
  }
  public boolean equalAttributes(Object o){
    if ( !(o instanceof de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List)) {
      return false;
    }
    de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List comp = (de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List) o;
    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
      return false;
    }
    return true;
  }
  public boolean equalsWithComments(Object o){
    if ( !(o instanceof de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List)) {
      return false;
    }
    de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List comp = (de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
    while (iter_one1.hasNext()) {
      if (!iter_one1.next().equals(iter_two1.next())) {
        return false;
      }
    }
    return true;
  }

  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(diagram == currentChild) {
      this.setDiagram((de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat) replacement);
    }
  }

  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List deepClone(de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x :this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x :this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setDiagram(this.getDiagram().deepClone());
    return result;
  }

  public java.lang.String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x35821 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable, but it is needed for the compiler
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat getDiagram() {
    return diagram;
  }


  public void setSchemaVarName(java.lang.String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }


  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }


  public void setDiagram(de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat diagram) {
    this.diagram = diagram;
  }

  //accept Methods for each interface and super interface
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
      visitor.handle(this);
    
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x26171 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x73165 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x96013 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x19251 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.javalight._visitor.JavaLightTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x03000 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x21792 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x21255 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x65120 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x83116 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x79271 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x75013 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x86129 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x49452 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x13208 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x85861 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x63648 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x75255 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x29198 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x39136 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x03717 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x91290 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x56544 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x07684 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x19678 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x42197 AST node type ASTDiagram_List expected a visitor of type "
       + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
       + ", but got de.melbero.visitor.ITraverser."
       + " Visitors of a super language may not be used on Symbols "
       + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	/*
	 * Creates a new instance from the mill's builder via
	 * `uncheckedBuild()`, i.e. without checking the builder state.
	 */
  protected de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List _construct() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_ListBuilder().uncheckedBuild();
  }

  public de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }

  @Override public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
  if( enclosingScope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)
    this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) enclosingScope;
  else
    de.brisatec.commons.logging.Log.error("0xA7005x97277 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
  }
}
