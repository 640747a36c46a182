package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tf.ast.IAttributePattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTagSchema_Wildcard_Constant_Pat extends ASTCNode  implements ASTITFTagSchema_Wildcard_Constant, IAttributePattern, ASTTagSchemaTRNode {
protected boolean wildcard;

  protected ASTTagSchema_Wildcard_Constant_Pat() {
  super();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
}
  
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagSchema_Wildcard_Constant_Pat) {
      ASTTagSchema_Wildcard_Constant_Pat comp = (ASTTagSchema_Wildcard_Constant_Pat) o;
      
      if(!this.equalAttributes(comp))
        return false;
      return true;
    }
    return false;
  }
    
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagSchema_Wildcard_Constant_Pat) {
      ASTTagSchema_Wildcard_Constant_Pat comp = (ASTTagSchema_Wildcard_Constant_Pat) o;
      
      if(!this.equalsWithComments(comp))
        return false;
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTagSchema_Wildcard_Constant_Pat) {
      ASTTagSchema_Wildcard_Constant_Pat comp = (ASTTagSchema_Wildcard_Constant_Pat) o;
      if (this.wildcard != comp.wildcard) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTagSchema_Wildcard_Constant_Pat) {
      ASTTagSchema_Wildcard_Constant_Pat comp = (ASTTagSchema_Wildcard_Constant_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // pre comments must match pairwise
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
      // post comments must match pairwise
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
  public ASTTagSchema_Wildcard_Constant_Pat deepClone() {
    return deepClone(_construct());  
  } 

  @Override
  public void replaceChild(ASTNode currentChild , ASTNode replacement) {
  }

  public ASTTagSchema_Wildcard_Constant_Pat deepClone(ASTTagSchema_Wildcard_Constant_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());

    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

    for(de . melbero . ast . Comment x: get_PreCommentList()) { 
      result.get_PreCommentList().add(new de . melbero . ast . Comment(x.getText()));
}
    for(de . melbero . ast . Comment x: get_PostCommentList()) { 
      result.get_PostCommentList().add(new de . melbero . ast . Comment(x.getText()));
}
    result.setWildcard(this.isWildcard());
    
    return result;
  }

  public boolean isWildcard() {
    return this.wildcard;
  }
  
  
  public void setWildcard(boolean wildcard) {
        this.wildcard  = wildcard;
    
  }
  
  
  public void accept(de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x79638 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x15820 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x18533 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x96124 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x17124 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x95780 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x97282 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x08311 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x33103 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x36810 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x04465 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x54365 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x66998 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x85162 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x73856 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x32899 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x13255 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x29302 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x52337 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x72410 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x16707 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x60527 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x56458 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x32457 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x10415 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x53459 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x70131 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor)
  {
    if(visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x18758 AST node type ASTTagSchema_Wildcard_Constant_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   protected ASTTagSchema_Wildcard_Constant_Pat _construct() {
      return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill.tagSchema_Wildcard_Constant_PatBuilder().uncheckedBuild();
    }

  protected ITagSchemaTRScope enclosingScope;

  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  // special Handling for super scope "MCBasicsScope"
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCCommonLiteralsTRScope"
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCBasicTypesTRScope"
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCLiteralsBasisTRScope"
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "TFCommonsScope"
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "TFBasisExtsScope"
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "JavaLightScope"
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCSimpleGenericTypesScope"
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "LambdaExpressionsScope"
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCCommonLiteralsScope"
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "AssignmentExpressionsScope"
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "JavaClassExpressionsScope"
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCCommonStatementsScope"
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCArrayStatementsScope"
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCReturnStatementsScope"
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "TypeParametersScope"
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "ExpressionsBasisScope"
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCLiteralsBasisScope"
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "CommonExpressionsScope"
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCVarDeclarationStatementsScope"
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCFullGenericTypesScope"
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "UglyExpressionsScope"
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCStatementsBasisScope"
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCBasicTypesScope"
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "OOSymbolsScope"
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "BasicSymbolsScope"
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  // special Handling for super scope "MCCollectionTypesScope"
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)
  {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x37556 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

}
