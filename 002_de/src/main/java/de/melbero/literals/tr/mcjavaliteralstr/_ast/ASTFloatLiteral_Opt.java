package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTFloatLiteral_Opt extends ASTCNode implements ASTITFFloatLiteral, ASTIMCJavaLiteralsTFPart, ASTITFNumericLiteral, IOptional,ASTMCJavaLiteralsTRNode {

  protected ASTITFFloatLiteral floatLiteral;

  protected ASTFloatLiteral_Opt() {}

  @Override
  public java.lang.Class _getTFElementType() {
    return de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral.class;
  }

  @Override
  public ASTITFFloatLiteral getTFElement() {
    return getFloatLiteral();
  }


  @Override
  public boolean deepEquals(Object o)
  {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    if (o instanceof de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt)
    {
    de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt comp = (de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.floatLiteral == null ) && (comp.floatLiteral != null)
      || (this.floatLiteral != null) && (!this.floatLiteral.deepEquals(comp.floatLiteral,forceSameOrder))) {
      return false;
    }
    return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (o instanceof de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt)
    {
    de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt comp = (de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt)o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.floatLiteral == null ) && (comp.floatLiteral != null)
      || (this.floatLiteral != null) && (!this.floatLiteral.deepEqualsWithComments(comp.floatLiteral,forceSameOrder))) {
      return false;
    }
    return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o)
  {
    if (!(o instanceof de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o)
  {
    if (!(o instanceof de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt)) {
      return false;
    }
    if (!this.equalAttributes(o)) {
      return false;
    }
    
    de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt comp = (de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }
  
    @Override
    public ASTFloatLiteral_Opt deepClone() {
    return deepClone(_construct());
    }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.floatLiteral == currentChild) {
      setFloatLiteral((ASTITFFloatLiteral) replacement);
    }
  }
    
    public ASTFloatLiteral_Opt deepClone(ASTFloatLiteral_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment comment: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (this.getFloatLiteral() != null) {
      result.setFloatLiteral(this.getFloatLiteral().deepClone());
    }
    return result;
  }

  public ASTITFFloatLiteral getFloatLiteral() {
    return this.floatLiteral;
  }

  public void setFloatLiteral(ASTITFFloatLiteral floatLiteral) {
    this.floatLiteral = floatLiteral;
  }
  protected IMCJavaLiteralsTRScope enclosingScope;


  @Override 
  public void accept(de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x16159" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x80599" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x22889" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x96873" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x25815" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x89265" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x35076" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x07428" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x22301" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x62876" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x29840" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x57053" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x43479" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x17101" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x56528" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x23116" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x49655" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x74428" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x07853" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x39178" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x49116" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x14775" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x91190" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x54724" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x00992" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x37286" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x99961" + " AST node type ASTFloatLiteral_Opt expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. Visitors of a super language may " +
          "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  protected de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt _construct() {
    de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt node = de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill.floatLiteral_OptBuilder().uncheckedBuild();
    return node;
  }


  
  @Override
  public IMCJavaLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if ((enclosingScope instanceof IMCJavaLiteralsTRScope)  ) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14759 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }


  
}
