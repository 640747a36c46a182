package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Optional wrapper around a transformation literal.
 *
 */
@Generated("melbero")
public class ASTLiteral_Opt extends ASTCNode
implements ASTITFLiteral,ASTIMCLiteralsBasisTFPart,IOptional ,ASTMCLiteralsBasisTRNode  {
  
  protected  ASTITFLiteral literal;

  
  protected  de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope;


  
  //default constructor for mills
  protected ASTLiteral_Opt(){
  }
  
  @Override
  public Class _getTFElementType(){
    return ASTLiteral.class;
  }

  @Override
   public ASTITFLiteral getTFElement() {
    return getLiteral();
  }
  
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder)
  {
    if (!(o instanceof ASTLiteral_Opt)) {
      return false;
    }
    ASTLiteral_Opt comp = (ASTLiteral_Opt)o;
    if(!this.equalAttributes(comp))
           {return false;}
  
    if ((this.literal == null && comp.literal != null) || (this.literal != null &&!this.literal.deepEquals(comp.literal,forceSameOrder))) {
      return false;
    }
  return true;
  }
  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)
  {
    if (!(o instanceof ASTLiteral_Opt)) {
      return false;
    }
    ASTLiteral_Opt comp = (ASTLiteral_Opt)o;
    if(!this.equalsWithComments(comp))
           {return false;}
    if ((this.literal == null && comp.literal != null) || (this.literal != null &&!this.literal.deepEqualsWithComments(comp.literal,forceSameOrder))) {
      return false;
    }
  return true;
  }
  
  @Override
  public boolean equalAttributes(Object o){
    if(!(o instanceof ASTLiteral_Opt)){
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o){
    if(!(o instanceof ASTLiteral_Opt)){
      return false;
    }
    ASTLiteral_Opt comp = (ASTLiteral_Opt)o;
    if(!this.equalAttributes(comp)){
      return false;
    }
   //comments
 if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
     return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while(thisIter1.hasNext()){
      if(!thisIter1.next().equals(compIter1.next())){
        return false;
      }
    }
 
 
 
 if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
     return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while(thisIter2.hasNext()){
      if(!thisIter2.next().equals(compIter2.next())){
        return false;
      }
    }
    return true;
  }
  
  
  @Override
  public ASTLiteral_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
   
    if (this.literal == currentChild) {
      setLiteral((ASTITFLiteral)replacement);
    }
  }
  
  public ASTLiteral_Opt deepClone(ASTLiteral_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
         for (Comment x:this.get_PreCommentList()) {
         result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x:this.get_PostCommentList()) {
         result.get_PostCommentList().add(new Comment(x.getText()));
      }
    if (this.getLiteral() != null) {
       result.setLiteral(this.getLiteral().deepClone());
    }
  
    return result;
  }
  
  
  public ASTITFLiteral getLiteral() {
    return this.literal;
  }
  
  public void setLiteral(ASTITFLiteral literal) {
    this.literal = literal;
  }
  
  
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x69405 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x24157 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x95721 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x18306 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x06486 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x13213 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x07606 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x47510 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x88349 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x97039 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x95207 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x60362 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x34834 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x76817 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x96751 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x78954 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x81715 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x47684 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x42378 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x25743 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x21456 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x86326 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x19782 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x89972 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x65345 AST node type ASTLiteral_Opt expected a visitor of type"
                      + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
                      + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used"
                      + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTLiteral_Opt _construct() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_OptBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
   @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  
   @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35533 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
               "could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. " +
               "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

  
}
