package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Replacement node holding the optional left and right hand side patterns
 * of {@link de.melbero.tr.completenesstr._ast.ASTITFCompleteness_RightComplete_Constant}.
 */
@Generated("melbero")
public class ASTCompleteness_RightComplete_Constant_Rep extends ASTCNode implements  ASTITFCompleteness_RightComplete_Constant
, 
  IAttributeReplacement, ASTCompletenessTRNode
{ 
  
  protected Optional<ASTCompleteness_RightComplete_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTCompleteness_RightComplete_Constant_Pat> rhs = Optional.empty();

  protected  ICompletenessTRScope enclosingScope; 

  

  protected ASTCompleteness_RightComplete_Constant_Rep (){
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
		if (!(o instanceof ASTCompleteness_RightComplete_Constant_Rep)) {
		  return false;
		}
		ASTCompleteness_RightComplete_Constant_Rep comp = (ASTCompleteness_RightComplete_Constant_Rep) o;
		if (!equalAttributes(comp)) {
		  return false;
		}
		if (this.lhs.isPresent() != comp.lhs.isPresent()) {
		  return false;
		}
		if (lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder) ) {
		  return false;
		}
		if (this.rhs.isPresent() != comp.rhs.isPresent()) {
		  return false;
		}
		if (rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder) ) {
		  return false;
		}
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
       return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTCompleteness_RightComplete_Constant_Rep)) {
		  return false;
		}
		ASTCompleteness_RightComplete_Constant_Rep comp = (ASTCompleteness_RightComplete_Constant_Rep) o;
		if (!equalsWithComments(comp)) {
		  return false;
		}
		if (this.lhs.isPresent() != comp.lhs.isPresent()) {
		  return false;
		}
		if (lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder) ) {
		  return false;
		}
		if (this.rhs.isPresent() != comp.rhs.isPresent()) {
		  return false;
		}
		if (rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder) ) {
		  return false;
		}
    return true;
  }

  
  @Override
  public boolean equalAttributes(Object o) {
		if (!(o instanceof ASTCompleteness_RightComplete_Constant_Rep)) {
		  return false;
		}
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
		if (!(o instanceof ASTCompleteness_RightComplete_Constant_Rep)) {
		  return false;
		}
		ASTCompleteness_RightComplete_Constant_Rep comp = (ASTCompleteness_RightComplete_Constant_Rep) o;
		if (!equalAttributes(comp)) return false;
	    {
	      List<Comment> thisComments = this.get_PreCommentList();
          List<Comment> astComments = comp.get_PreCommentList();
         if(thisComments.size() == astComments.size()){
           Iterator<Comment> thisIter = thisComments.iterator();
           Iterator<Comment> astIter = astComments.iterator();
           while(thisIter.hasNext()){
            if(!thisIter.next().equals(astIter.next())){
              return false;
            }
           }
         }else{
          return false;
         }
      }
	    {
	      List<Comment> thisComments = this.get_PostCommentList();
          List<Comment> astComments = comp.get_PostCommentList();
         if(thisComments.size() == astComments.size()){
           Iterator<Comment> thisIter = thisComments.iterator();
           Iterator<Comment> astIter = astComments.iterator();
           while(thisIter.hasNext()){
            if(!thisIter.next().equals(astIter.next())){
              return false;
            }
           }
         }else{
          return false;
         }
      }
    return true;
  }
  
  @Override
  public ASTCompleteness_RightComplete_Constant_Rep deepClone() {
     return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (isPresentLhs() && getLhs()==currentChild) {
      setLhs((ASTCompleteness_RightComplete_Constant_Pat)replacement);
    }
    if (isPresentRhs() && getRhs()==currentChild) {
      setRhs((ASTCompleteness_RightComplete_Constant_Pat)replacement);
    }
  }
  
  public ASTCompleteness_RightComplete_Constant_Rep deepClone(ASTCompleteness_RightComplete_Constant_Rep result) {
   result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    if(isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    
    
    if(isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    
    return result;}
  
  

  @Override
  public ASTCompleteness_RightComplete_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x61730 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  @Override
  public ASTCompleteness_RightComplete_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x26820 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  
  public void setLhs(ASTCompleteness_RightComplete_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setRhs(ASTCompleteness_RightComplete_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser visitor) {
    visitor.handle(this);
  }
  
      
      public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x81381 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x43035 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x92693 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x07744 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x32536 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x04287 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x91752 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x01460 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x17279 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x85363 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x24137 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x01044 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x35504 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x81907 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x12467 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x52904 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x30319 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x86022 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x95960 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x10637 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x52114 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x79096 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x80580 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x22826 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
          
      @Override
      public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
        this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
      } else {
          Log.error("0x70000x35203 AST node type ASTCompleteness_RightComplete_Constant_Rep expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }
      

  protected ASTCompleteness_RightComplete_Constant_Rep _construct() {
    return CompletenessTRMill.completeness_RightComplete_Constant_RepBuilder().uncheckedBuild();
  }

 @Override
 public  ICompletenessTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public  void setEnclosingScope(ICompletenessTRScope enclosingScope){
     this.enclosingScope = enclosingScope;
  }

@Override
public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

@Override
public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x14133 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
                 " could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
                 " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  
}
