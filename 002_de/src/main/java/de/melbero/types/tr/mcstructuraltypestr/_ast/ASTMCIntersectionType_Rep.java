package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCIntersectionType_Rep extends ASTCNode implements ASTITFMCIntersectionType,
    ASTIMCStructuralTypesTFPart, IReplacement, ASTMCStructuralTypesTRNode {
	
  protected Optional<ASTITFMCIntersectionType> lhs = Optional.empty();
  
 
  
  protected ASTReplacementOp replacementOp;
  
 
  
  protected Optional<ASTITFMCIntersectionType> rhs = Optional.empty();
  
  
 
  
  protected  ASTMCIntersectionType_Rep() {}
 
  
  public Class _getTFElementType() {
    return ASTMCIntersectionType.class;
  }
  
  
  @Override
  public boolean deepEquals(Object o) {
	    return deepEquals(o, true);
  }

  /**
   * The general definition of the deepEquals method in ASTNode is overwritten here, because
   * it is possible to configure that the checking of the order of the children is ignored. 
   *
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCIntersectionType_Rep) {
      ASTMCIntersectionType_Rep comp = (ASTMCIntersectionType_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
        if (this.lhs.isPresent() != comp.lhs.isPresent()) {
          return false;
        }
        if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      if (this.replacementOp == null && comp.replacementOp != null) {
        return false;
      }
      if (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
        if (this.rhs.isPresent() != comp.rhs.isPresent()) {
          return false;
        }
        if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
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

  /**
   * The general definition of the deepEqualsWithComments method in ASTNode is overwritten here, because
   * it is possible to configure that the checking of the order of the children is ignored. 
   *
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCIntersectionType_Rep) {
      ASTMCIntersectionType_Rep comp = (ASTMCIntersectionType_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
        if (this.lhs.isPresent() != comp.lhs.isPresent()) {
          return false;
        }
        if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      if (this.replacementOp == null && comp.replacementOp != null) {
        return false;
      }
      if (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
        if (this.rhs.isPresent() != comp.rhs.isPresent()) {
          return false;
        }
        if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
          return false;
        }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
        if(!(o instanceof ASTMCIntersectionType_Rep)){
    return false;
  }
      return true;
    }
    
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCIntersectionType_Rep) {
      ASTMCIntersectionType_Rep comp = (ASTMCIntersectionType_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTMCIntersectionType_Rep deepClone() {
    return  deepClone(_construct());
  }
  
  /**
   * replaces the child currentChild by replacement
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFMCIntersectionType) replacement);
    }
  
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
  
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFMCIntersectionType) replacement);
    }
  
  }
  
  public ASTMCIntersectionType_Rep deepClone(ASTMCIntersectionType_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLhs())
      result.setLhs(this.getLhs().deepClone());
    else
      result.setLhsAbsent();
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs())
      result.setRhs(this.getRhs().deepClone());
    else
      result.setRhsAbsent();
    
    return result;
  }
  @Override
  public ASTITFMCIntersectionType getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    }
    
    Log.error("0xA7003x69703 get for Lhs can't return a value. Attribute is empty." );
    
    throw new java.lang.IllegalStateException(); 
  }
	    
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
 
  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
 
  @Override
  public ASTITFMCIntersectionType getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    }
    
    Log.error("0xA7003x55839 get for Rhs can't return a value. Attribute is empty." );
    
    throw new java.lang.IllegalStateException(); 
  }
	    
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
 
  
  public void setLhs(ASTITFMCIntersectionType lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  public void setRhs(ASTITFMCIntersectionType rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
 
  
  @Override
  public void accept(MCStructuralTypesTRTraverser visitor) {
	  visitor.handle(this);
	 }
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x82831 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x61920 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x60654 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x74190 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x70056 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x77421 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x65083 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x21452 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x66075 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x45895 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x32140 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x60352 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x38998 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x78361 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x37923 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x70272 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x16773 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x40380 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x59571 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x69509 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x31648 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x59905 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x75717 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x38537 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x90883 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser) visitor);
}
else    { Log.error("0x70000x56528 AST node type ASTMCIntersectionType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
 
 protected ASTMCIntersectionType_Rep _construct() {
    return MCStructuralTypesTRMill.mCIntersectionType_RepBuilder().uncheckedBuild();
}
protected IMCStructuralTypesTRScope enclosingScope;
   
  @Override
  public IMCStructuralTypesTRScope getEnclosingScope(){
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCStructuralTypesTRScope newEnclosingScope){
      this.enclosingScope = newEnclosingScope;
  }
  
   @Override
   public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(ITFCommonsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IJavaLightScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(ITypeParametersScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IOOSymbolsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
   @Override
   public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope)newEnclosingScope;
    }else{
      Log.error("0xA7005x69890 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope" );
    }
}   
}
