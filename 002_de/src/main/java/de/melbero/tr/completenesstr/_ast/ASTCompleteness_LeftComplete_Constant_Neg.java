package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This class is a data structure for a negative in the pattern-part of the
 * source.
 */
@Generated("melbero")
public class ASTCompleteness_LeftComplete_Constant_Neg extends ASTCNode implements
    ASTITFCompleteness_LeftComplete_Constant, IAttributeNegation,
    ASTCompletenessTRNode {
    
  protected ASTCompleteness_LeftComplete_Constant_Pat completeness_LeftComplete_Constant_Pat;
  
  protected ASTCompleteness_LeftComplete_Constant_Neg () {
    super();
  }
  
  @Override
  public ASTCompleteness_LeftComplete_Constant_Pat getTFElement() {
    return getCompleteness_LeftComplete_Constant_Pat();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTCompleteness_LeftComplete_Constant_Neg) {
      ASTCompleteness_LeftComplete_Constant_Neg comp = (ASTCompleteness_LeftComplete_Constant_Neg)o;
      if (!equalAttributes(comp)) {
        return false;
      }
     if ((this.completeness_LeftComplete_Constant_Pat == null && comp.completeness_LeftComplete_Constant_Pat != null) ||
          (this.completeness_LeftComplete_Constant_Pat != null && !
          this.completeness_LeftComplete_Constant_Pat.deepEquals(comp.completeness_LeftComplete_Constant_Pat,forceSameOrder))) {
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
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTCompleteness_LeftComplete_Constant_Neg) {
      ASTCompleteness_LeftComplete_Constant_Neg comp = (ASTCompleteness_LeftComplete_Constant_Neg)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
     if ((this.completeness_LeftComplete_Constant_Pat == null && comp.completeness_LeftComplete_Constant_Pat != null) ||
          (this.completeness_LeftComplete_Constant_Pat != null && !
          this.completeness_LeftComplete_Constant_Pat.deepEqualsWithComments(comp.completeness_LeftComplete_Constant_Pat,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCompleteness_LeftComplete_Constant_Neg) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCompleteness_LeftComplete_Constant_Neg) {
      ASTCompleteness_LeftComplete_Constant_Neg comp = (ASTCompleteness_LeftComplete_Constant_Neg)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
	    return false;
          }
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
	    return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTCompleteness_LeftComplete_Constant_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.completeness_LeftComplete_Constant_Pat == currentChild) {
      this.setCompleteness_LeftComplete_Constant_Pat((ASTCompleteness_LeftComplete_Constant_Pat) replacement);
    }
  }
  
  
  
  public ASTCompleteness_LeftComplete_Constant_Neg deepClone(ASTCompleteness_LeftComplete_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    result.setCompleteness_LeftComplete_Constant_Pat(this.getCompleteness_LeftComplete_Constant_Pat().deepClone());
    return result;
  }
  
  
  
  
  /**
   * Getter for completeness_LeftComplete_Constant_Pat.
   * 
   * @return completeness_LeftComplete_Constant_Pat
   */
  public ASTCompleteness_LeftComplete_Constant_Pat getCompleteness_LeftComplete_Constant_Pat() {
    return this.completeness_LeftComplete_Constant_Pat;
  }
  
  /**
   * Setter for completeness_LeftComplete_Constant_Pat.
   */
  public void setCompleteness_LeftComplete_Constant_Pat(
    ASTCompleteness_LeftComplete_Constant_Pat completeness_LeftComplete_Constant_Pat) {
    this.completeness_LeftComplete_Constant_Pat = completeness_LeftComplete_Constant_Pat;
  }
  
  @Override
  public void accept(de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser visitor) {
    visitor.handle(this);
  }
  
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x95707 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x65669 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x57025 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x98998 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x43506 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x73451 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x96530 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x47646 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x38635 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x89865 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x31777 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x75774 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x85126 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x13097 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x14057 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x38350 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x12869 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x53756 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x63694 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x06135 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x74952 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x90322 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x28942 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x35636 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
        Log.error("0x70000x38759 AST node type ASTCompleteness_LeftComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " 
           + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected  ASTCompleteness_LeftComplete_Constant_Neg _construct() {
    return de.melbero.tr.completenesstr.CompletenessTRMill.completeness_LeftComplete_Constant_NegBuilder().uncheckedBuild();
  }
  
  protected ICompletenessTRScope enclosingScope;
  
   @Override
   public ICompletenessTRScope getEnclosingScope(){
    return enclosingScope;
  }

  
   @Override
   public void setEnclosingScope(ICompletenessTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x62261 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }


}
