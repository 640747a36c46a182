package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public  class ASTMCStatement_List extends de.melbero.ast.ASTCNode implements ASTITFMCStatement, ASTIMCStatementsBasisTFPart, de.melbero.tf.ast.IList,ASTMCStatementsBasisTRNode {

protected Optional<String> schemaVarName  = Optional.empty();

protected ASTMCStatement_Pat mCStatement ;

protected ASTMCStatement_List() {}


  public Class _getTFElementType() {
    return ASTMCStatement.class;
  }


  public ASTITFMCStatement getTFElement() {
    return this.getMCStatement();
  }


  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }


  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCStatement_List) {
      ASTMCStatement_List comp = (ASTMCStatement_List) o;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      if (this.mCStatement == null && comp.mCStatement != null || this.mCStatement != null && !this.mCStatement.deepEquals(comp.mCStatement,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }


  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }


  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCStatement_List) {
      ASTMCStatement_List comp = (ASTMCStatement_List) o;
      if (!this.equalsWithComments(comp))  {
        return false;
      }
      if (this.mCStatement == null && comp.mCStatement != null || this.mCStatement != null && !this.mCStatement.deepEqualsWithComments(comp.mCStatement,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }


  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCStatement_List) {
      ASTMCStatement_List comp = (ASTMCStatement_List) o;
      {
        if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent() || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())))  {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCStatement_List) {
      ASTMCStatement_List comp = (ASTMCStatement_List) o;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
      while (iter_1.hasNext()) {
        if (!iter_1.next().equals(iter_2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
      while (iter_3.hasNext()) {
        if (!iter_3.next().equals(iter_4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  public ASTMCStatement_List  deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if (this.mCStatement == currentChild) {        this.setMCStatement( (ASTMCStatement_Pat) replacement);
        }
      
  }


  public ASTMCStatement_List deepClone(ASTMCStatement_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x:this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCStatement(this.getMCStatement().deepClone());

    return result;
  }

  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x64784 get for SchemaVarName can't return a value. Attribute is empty.");
                throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCStatement_Pat getMCStatement() {
    return this.mCStatement;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMCStatement(ASTMCStatement_Pat mCStatement) {
    this.mCStatement = mCStatement;
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor){
      visitor.handle(this);
  }

    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x68348 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x06244 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x03862 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x66815 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x75689 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x76766 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x05353 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x07979 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x93630 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x89970 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x00488 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x87573 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x75567 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x97042 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x77522 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x06167 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x13810 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x08357 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x18295 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x06030 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x77553 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x24407 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x03931 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x68459 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x21538 AST node type ASTMCStatement_List expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" +
              ", but got " + "de.melbero.visitor.ITraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCStatement_List _construct() {
    return MCStatementsBasisTRMill.mCStatement_ListBuilder().uncheckedBuild();
  }



  protected IMCStatementsBasisTRScope enclosingScope;

  
  public IMCStatementsBasisTRScope getEnclosingScope()  {
      return enclosingScope;
  }

  
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope)  {
      this.enclosingScope = enclosingScope;
  }

  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }

  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x71308 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
      }
  }
}
