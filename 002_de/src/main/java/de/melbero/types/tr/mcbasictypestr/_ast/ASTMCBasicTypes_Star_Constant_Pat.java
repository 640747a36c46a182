package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCBasicTypes_Star_Constant_Pat extends ASTCNode  implements ASTITFMCBasicTypes_Star_Constant, IAttributePattern
    , ASTMCBasicTypesTRNode
{

  protected boolean star;

  protected  ASTMCBasicTypes_Star_Constant_Pat()  {}


  @Override
  public boolean deepEquals(Object o)   {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)   {
    if ( o instanceof ASTMCBasicTypes_Star_Constant_Pat) {
      ASTMCBasicTypes_Star_Constant_Pat comp = (ASTMCBasicTypes_Star_Constant_Pat)o;
      if(!equalAttributes(comp)){return false;}
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)   {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    if ( o instanceof ASTMCBasicTypes_Star_Constant_Pat) {
      ASTMCBasicTypes_Star_Constant_Pat comp = (ASTMCBasicTypes_Star_Constant_Pat)o;
      if(!equalsWithComments(comp)){return false;}
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)   {
    if ( o instanceof ASTMCBasicTypes_Star_Constant_Pat) {
      ASTMCBasicTypes_Star_Constant_Pat comp = (ASTMCBasicTypes_Star_Constant_Pat)o;
      if ( this.star != comp.star ) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)   {
    if ( o instanceof ASTMCBasicTypes_Star_Constant_Pat) {
      ASTMCBasicTypes_Star_Constant_Pat comp = (ASTMCBasicTypes_Star_Constant_Pat)o;
      if(!equalAttributes(comp)){return false;}
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){return false;}
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){return false;}
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){return false;}
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()){
        if(!thisIter1.next().equals(compIter1.next())){return false;}
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCBasicTypes_Star_Constant_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
  }
  
  
  
  public  ASTMCBasicTypes_Star_Constant_Pat deepClone(ASTMCBasicTypes_Star_Constant_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x : this.get_PreCommentList()){
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x :this.get_PostCommentList()){
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setStar(this.isStar());
    return result;
  }

  
  public boolean isStar() {
    return this.star;
  }

  
  public void setStar(boolean star) {
    this.star = star;
  }

  @Override
  public void accept( MCBasicTypesTRTraverser visitor) {
    visitor.handle( this);
  }

   public void accept( MCBasicsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x67610 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( TFCommonsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x02904 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( TFBasisExtsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x26488 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( JavaLightTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x09054 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCSimpleGenericTypesTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x45805 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( LambdaExpressionsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x78987 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCCommonLiteralsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x60242 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( AssignmentExpressionsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x46603 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( JavaClassExpressionsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x00319 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCCommonStatementsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x71634 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCArrayStatementsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x41990 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCReturnStatementsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x78492 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( TypeParametersTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x62463 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( ExpressionsBasisTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x37411 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCLiteralsBasisTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x97766 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( CommonExpressionsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x06453 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCVarDeclarationStatementsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x97634 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCFullGenericTypesTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x24377 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( UglyExpressionsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x34315 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCStatementsBasisTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x54010 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCBasicTypesTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x59611 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( OOSymbolsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x37749 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( BasicSymbolsTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x29103 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

   public void accept( MCCollectionTypesTraverser visitor) {
     if(visitor instanceof MCBasicTypesTRTraverser){
       accept((MCBasicTypesTRTraverser)visitor);
     } else {
       Log.error("0x70000x34793 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
 

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x86506 AST node type ASTMCBasicTypes_Star_Constant_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser." +
                   " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBasicTypes_Star_Constant_Pat _construct() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder().uncheckedBuild();
  }

  
  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  protected IMCBasicTypesTRScope enclosingScope;

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
     this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x27736 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

}
