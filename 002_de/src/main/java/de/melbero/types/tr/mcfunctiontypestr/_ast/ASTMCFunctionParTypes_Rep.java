package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCFunctionParTypes_Rep extends ASTCNode  implements  ASTITFMCFunctionParTypes,ASTIMCFunctionTypesTFPart,IReplacement, ASTMCFunctionTypesTRNode {
  

  public Class _getTFElementType(){
    return  ASTMCFunctionParTypes.class;
  }

  protected ASTMCFunctionParTypes_Rep (){
  }
  

  protected Optional<ASTITFMCFunctionParTypes> lhs = Optional.empty();
  
  

  protected ASTReplacementOp replacementOp;

  

  protected Optional<ASTITFMCFunctionParTypes> rhs = Optional.empty();

  protected IMCFunctionTypesTRScope enclosingScope;

  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  @Override
  public boolean  deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object o,boolean forceSameOrder)
   */
  @Override
  public  boolean  deepEquals(Object o,boolean forceSameOrder)  {

    if ( !(o instanceof ASTMCFunctionParTypes_Rep)) {
      return false;
    }
    ASTMCFunctionParTypes_Rep comp = (ASTMCFunctionParTypes_Rep) o;
    if(!this.equalAttributes(comp)){
      return false;
    }
    if(lhs.isPresent() != comp.lhs.isPresent()){
        return false;
    }else if(lhs.isPresent() && !lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
      return false;
    }
    if(replacementOp == null && comp.replacementOp != null || replacementOp != null && !replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
      return false;
    }
    if(rhs.isPresent() != comp.rhs.isPresent()){
        return false;
    }else if(rhs.isPresent() && !rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public boolean  deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o,boolean forceSameOrder)
   */
  @Override
  public  boolean  deepEqualsWithComments(Object o,boolean forceSameOrder)  {

    if ( !(o instanceof ASTMCFunctionParTypes_Rep)) {
      return false;
    }
    ASTMCFunctionParTypes_Rep comp = (ASTMCFunctionParTypes_Rep) o;
    if(!this.equalsWithComments(comp)){
      return false;
    }
    if(lhs.isPresent() != comp.lhs.isPresent()){
        return false;
    }else if(lhs.isPresent() && !lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
      return false;
    }
    if(replacementOp == null && comp.replacementOp != null || replacementOp != null && !replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
      return false;
    }
    if(rhs.isPresent() != comp.rhs.isPresent()){
        return false;
    }else if(rhs.isPresent() && !rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object o)
   */
  @Override
  public boolean  equalAttributes(Object o)  {

    if ( !(o instanceof ASTMCFunctionParTypes_Rep)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object o)
   */
  @Override
  public boolean  equalsWithComments(Object o)  {

    if ( !(o instanceof ASTMCFunctionParTypes_Rep)) {
      return false;
    }
    ASTMCFunctionParTypes_Rep comp = (ASTMCFunctionParTypes_Rep) o;
    if(!this.equalAttributes(comp)){
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
    {
      return false;
    }
    else
    {
      Iterator<de.melbero.ast.Comment> comIter1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> comIter2 = comp.get_PreCommentList().iterator();
      while (comIter1.hasNext())
      {
        if (!comIter1.next().equals(comIter2.next()))
        {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
    {
      return false;
    }
    else
    {
      Iterator<de.melbero.ast.Comment> comIter1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> comIter2 = comp.get_PostCommentList().iterator();
      while (comIter1.hasNext())
      {
        if (!comIter1.next().equals(comIter2.next()))
        {
          return false;
        }
      }
    }
    return true;
  }
  
  public  ASTMCFunctionParTypes_Rep  deepClone()  {
    return deepClone(_construct());
  }
  
   public void replaceChild(ASTNode     currentChild, ASTNode     replacement) {
    if(this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFMCFunctionParTypes)replacement);
    }
    if(this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp)replacement);
    }
    if(this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFMCFunctionParTypes)replacement);
    }
  }
  
  
  /**
   * This method copies all attributes of an AST.
   * @param result is the cloned object, whose attributes should be set
   * @return result, but as ASTMCFunctionParTypes_Rep type
   */
    
  public  ASTMCFunctionParTypes_Rep   deepClone(ASTMCFunctionParTypes_Rep  result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    if ( this.isPresentLhs()){
      result.setLhs(this.getLhs().deepClone());
    }else{result.setLhsAbsent();}
    
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if ( this.isPresentRhs()){
      result.setRhs(this.getRhs().deepClone());
    }else{result.setRhsAbsent();}
    
    return result;
  }
  

   public  ASTITFMCFunctionParTypes  getLhs()  {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x49087 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public  boolean  isPresentLhs()  {
    return lhs.isPresent();
  }

  
   public  ASTReplacementOp  getReplacementOp()  {
    return this.replacementOp;
  }

  

   public  ASTITFMCFunctionParTypes  getRhs()  {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x55641 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   public  boolean  isPresentRhs()  {
    return rhs.isPresent();
  }

  
  public void setLhs(ASTITFMCFunctionParTypes lhs)  {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent()  {
    this.lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp)  {
    this.replacementOp = replacementOp;
  }
  
  public void setRhs(ASTITFMCFunctionParTypes rhs)  {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent()  {
    this.rhs = Optional.empty();
  }
  

  
  @Override
  public void accept(de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser visitor)  {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x64652 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x65283 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x14667 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x28053 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x73349 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x04464 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x29256 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x29585 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x57352 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x06244 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x20847 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x08445 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x27705 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x11196 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x91584 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x72989 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x43816 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x04417 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x92022 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x98040 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x62851 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x93502 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x55448 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x49588 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x75578 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if ( visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);   	
    } else  {
      Log.error("0x70000x26189 AST node type ASTMCFunctionParTypes_Rep expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.visitor.ITraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
}
    protected ASTMCFunctionParTypes_Rep _construct() {
    return de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill.mCFunctionParTypes_RepBuilder().uncheckedBuild();
  }
  
      
  public IMCFunctionTypesTRScope getEnclosingScope()  {
    return this.enclosingScope;
  }
  
    
  public void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }

  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
  
    if(enclosingScope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x19365 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  
  
  
}
