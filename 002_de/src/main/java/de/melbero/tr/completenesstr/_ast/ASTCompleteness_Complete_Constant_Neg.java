package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;

import java.util.Iterator;

@de.brisatec.commons.Generated(value = "melbero")
public class ASTCompleteness_Complete_Constant_Neg extends ASTCNode implements ASTITFCompleteness_Complete_Constant,
     de.melbero.tf.ast.IAttributeNegation,
     de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode{

protected de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat completeness_Complete_Constant_Pat;

 protected de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope enclosingScope;


  protected ASTCompleteness_Complete_Constant_Neg() {}

  /**
             * returns the node of the non-negated language
             */
          @java.lang.Override
          public de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat getTFElement() {
          return getCompleteness_Complete_Constant_Pat();
          }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)   {
     
if (o  instanceof de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg) {
      de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg comp = (de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.completeness_Complete_Constant_Pat == null && comp.completeness_Complete_Constant_Pat != null) || 
        (this.completeness_Complete_Constant_Pat != null && !this.completeness_Complete_Constant_Pat.deepEquals(comp.completeness_Complete_Constant_Pat, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
     
if (o  instanceof de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg) {
      de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg comp = (de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.completeness_Complete_Constant_Pat == null && comp.completeness_Complete_Constant_Pat != null) || 
        (this.completeness_Complete_Constant_Pat != null && !this.completeness_Complete_Constant_Pat.deepEqualsWithComments(comp.completeness_Complete_Constant_Pat, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg);
  }

  @Override
  public boolean equalsWithComments(Object o)   {
    if (o instanceof de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg) {
      de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg comp = (de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
    
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter =  comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 =  comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
      
      return true;
    }
    return false;
  }

  /**
   * @return a clone of this AST
   */
  @java.lang.Override
  
  public de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

    if (this.completeness_Complete_Constant_Pat == currentChild) {
      this.setCompleteness_Complete_Constant_Pat((de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat) replacement);
      return;
    }
  }

  /**
   * @return a clone of this AST
   */
  public de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg deepClone(de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setCompleteness_Complete_Constant_Pat(getCompleteness_Complete_Constant_Pat().deepClone());

    return result;
  }





  
    public de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat getCompleteness_Complete_Constant_Pat() {
        return this.completeness_Complete_Constant_Pat;
      }
    
  
  
    public void setCompleteness_Complete_Constant_Pat(de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat completeness_Complete_Constant_Pat) {
        this.completeness_Complete_Constant_Pat = completeness_Complete_Constant_Pat;
      }
    

  @Override
  public  void accept(de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser visitor) {
        visitor.handle(this);
        }
      
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x68322 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x96386 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x33080 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x46851 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x77941 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x89412 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x85643 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x70473 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x73244 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x64976 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x80102 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x93751 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x71821 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x46800 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x16784 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x07499 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x40172 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x86915 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x03147 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x93680 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x47631 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x33781 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x58599 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
            if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
        }
        else {
          de.brisatec.commons.logging.Log.error("0x70000x90893 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
            "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors " +
            "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
  @java.lang.Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
     if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    }
    else {
         de.brisatec.commons.logging.Log.error("0x70000x48640 AST node type ASTCompleteness_Complete_Constant_Neg expected a visitor of type " +
           "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.visitor.ITraverser. Visitors " +
           "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  
  /**
   * Creates an empty node through the mill's builder; used by deepClone.
   */
  protected ASTCompleteness_Complete_Constant_Neg _construct() {
    return de.melbero.tr.completenesstr.CompletenessTRMill.completeness_Complete_Constant_NegBuilder().uncheckedBuild();
  }
  

  @Override
  public ICompletenessTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if ((enclosingScope instanceof de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)) {
      this.enclosingScope = (de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x20946 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to " +
        "the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  
}
