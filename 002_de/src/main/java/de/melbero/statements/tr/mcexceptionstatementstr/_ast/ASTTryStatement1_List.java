package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTryStatement1_List extends ASTCNode implements ASTITFTryStatement1,
    ASTIMCExceptionStatementsTFPart, ASTITFMCStatement, IList,
    ASTMCExceptionStatementsTRNode {

  protected Optional<String> schemaVarName;
  protected de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat tryStatement1;
  
  protected ASTTryStatement1_List() {
    schemaVarName = Optional.empty();
    
  }

  
  @Override
  public Class _getTFElementType() {
    return ASTTryStatement1.class;
  }
  
  @Override
  public ASTITFTryStatement1 getTFElement(){
    return this.getTryStatement1();
  }
  /* GENERATED CODE */
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTryStatement1_List)) {
      return false;
    }
    ASTTryStatement1_List comp = (ASTTryStatement1_List) o;
    if (! equalAttributes(comp)) {
      return false;
    }
    if (this.tryStatement1 == null && comp.tryStatement1 != null
        || this.tryStatement1 != null && !this.tryStatement1.deepEquals(comp.tryStatement1, forceSameOrder)) {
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
    if (!(o instanceof ASTTryStatement1_List)) {
      return false;
    }
    ASTTryStatement1_List comp = (ASTTryStatement1_List) o;
    if (! equalsWithComments(comp)) {
      return false;
    }
    if (this.tryStatement1 == null && comp.tryStatement1 != null
        || this.tryStatement1 != null && !this.tryStatement1.deepEqualsWithComments(comp.tryStatement1, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTryStatement1_List)) {
      return false;
    }
    ASTTryStatement1_List comp = (ASTTryStatement1_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent()) {
      if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTryStatement1_List)) {
      return false;
    }
    ASTTryStatement1_List comp = (ASTTryStatement1_List) o;
    if (!equalAttributes(comp)) {
      return false;
    }
  
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
  
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while(thisIter2.hasNext()){
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTTryStatement1_List deepClone() {
    return deepClone(_construct());
  }
  
  
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.tryStatement1 == currentChild) {
      setTryStatement1((ASTTryStatement1_Pat) replacement);
    }
  }
  
  public ASTTryStatement1_List deepClone(ASTTryStatement1_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList())  {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList())  {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setTryStatement1(this.getTryStatement1().deepClone());
    return result;
  }
  
  
  
  
  
  @Override
  public  String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  @Override
  public  boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  
  public  de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat getTryStatement1() {
    return this.tryStatement1;
  }
  
  
  
  public  void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public  void setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
  }
  
  public  void setTryStatement1(de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat tryStatement1)  {
    this.tryStatement1 = tryStatement1;
  }
  
  /* GENERATED CODE */
  
  @Override
  public void accept(de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser visitor) {
    visitor.handle((ASTTryStatement1_List) this);
  }
  
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x14714 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x06006 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x90638 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x08467 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x04787 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x27695 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x15442 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x96558 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x56148 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.javalight._visitor.JavaLightTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x13271 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x88479 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x67016 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x50623 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x79221 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x40696 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x54716 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x33838 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x52085 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x09703 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x32924 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x76284 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x93377 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x52600 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x54801 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x44863 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x26012 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x78843 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x75327 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x20965 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x98847 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x25458 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x79225 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser)visitor);
    }else {
      Log.error("0x70000x37332 AST node type ASTTryStatement1_List expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                    ", but got " +
                    "de.melbero.visitor.ITraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
                    + "language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTTryStatement1_List _construct() {
    return MCExceptionStatementsTRMill.tryStatement1_ListBuilder().uncheckedBuild();
  }
  
  @Override
  public  IMCExceptionStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public  void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  protected IMCExceptionStatementsTRScope enclosingScope;
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
  
  @Override
  public  void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    }else {
      Log.error("0xA7005x58558 The EnclosingScope form type " +
                    "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter " +
                    "form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }
}
