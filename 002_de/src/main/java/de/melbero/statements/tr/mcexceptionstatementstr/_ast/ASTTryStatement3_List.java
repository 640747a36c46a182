package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Implementation of a List node
 */
@Generated("melbero")
public class ASTTryStatement3_List extends ASTCNode implements ASTITFTryStatement3, ASTIMCExceptionStatementsTFPart, ASTITFMCStatement, IList, ASTMCExceptionStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();  // Pattern-var name(s) and concrete syntax cases
  protected  ASTTryStatement3_Pat tryStatement3;

  protected  IMCExceptionStatementsTRScope enclosingScope;

  protected ASTTryStatement3_List() {}



  @Override
  public Class _getTFElementType() {
  // The TF Elements are deriving from ASTTryStatement3
    return ASTTryStatement3.class;
  }
  
  @Override
  public ASTITFTryStatement3  getTFElement() {
    return getTryStatement3();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
  
    if (o instanceof ASTTryStatement3_List) {
      ASTTryStatement3_List comp = (ASTTryStatement3_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
  
      if (this.tryStatement3 == null && comp.tryStatement3 != null ||
        this.tryStatement3 !=null && !this.tryStatement3.deepEquals(comp.tryStatement3, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
  
    if (o instanceof ASTTryStatement3_List) {
      ASTTryStatement3_List comp = (ASTTryStatement3_List) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
  
      if (this.tryStatement3 == null && comp.tryStatement3 != null ||
        this.tryStatement3 !=null && !this.tryStatement3.deepEqualsWithComments(comp.tryStatement3, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
  
    if (o instanceof ASTTryStatement3_List) {
      ASTTryStatement3_List comp = (ASTTryStatement3_List) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()
          && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
  
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
  
    if (o instanceof ASTTryStatement3_List) {
      ASTTryStatement3_List comp = (ASTTryStatement3_List) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTTryStatement3_List  deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.tryStatement3 == currentChild) {
      this.setTryStatement3((ASTTryStatement3_Pat) replacement);
    }
  }
  
  public ASTTryStatement3_List deepClone(ASTTryStatement3_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment t : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(t.getText()));
    }
    for (de.melbero.ast.Comment t : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(t.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setTryStatement3(this.getTryStatement3().deepClone());
    
    return result;
  }

  
  
  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get() ;
    }
    Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  public  ASTTryStatement3_Pat getTryStatement3() {
    return tryStatement3;
  }

  public void setSchemaVarName(String name) {
    this.schemaVarName = Optional.ofNullable(name);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  
 public void setTryStatement3( ASTTryStatement3_Pat tryStatement3){
        this.tryStatement3 = tryStatement3;
    }





  @Override
  public void accept(de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x15004 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x59372 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x13428 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x54379 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x28943 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x78349 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x15220 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x93164 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x30898 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.javalight._visitor.JavaLightTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x23079 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x47871 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x27270 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x50913 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x24845 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x43782 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x01478 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x50640 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x52883 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x48247 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x51930 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x10682 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x62431 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x72298 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x57267 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x47329 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x69818 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x48295 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x68225 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x78755 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x32509 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x10892 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x44827 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser) visitor);
    }
    else {
        Log.error("0x70000x68854 AST node type " +
                "ASTTryStatement3_List" +
                " expected a visitor of type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser" +
                ", but got " +
                "de.melbero.visitor.ITraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
      }
  }



  /**
   * Methods to support the use as a TF List element
   */
  protected ASTTryStatement3_List _construct() { 
    return MCExceptionStatementsTRMill.tryStatement3_ListBuilder().uncheckedBuild();
  }



	@Override
	public de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope  getEnclosingScope() {
		return enclosingScope;
	}

	@Override
	public void setEnclosingScope(de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope  scope) {
 		this.enclosingScope = scope;
	}

	@Override
	public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}
		
		 else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}

	@Override
	public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {

		if (scope instanceof de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) {
			this.enclosingScope = (de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope) scope;
		}

		else {
			Log.error("0xA7005x16860 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
		}

	}



}
