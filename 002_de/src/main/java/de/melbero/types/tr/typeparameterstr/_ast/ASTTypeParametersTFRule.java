package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@SuppressWarnings("squid:S1068")
@Generated("melbero")
public class ASTTypeParametersTFRule extends ASTCNode implements ASTTypeParametersTRNode {
  protected ASTTFRule tFRule;
   protected  ITypeParametersTRScope enclosingScope;
  

  protected ASTTypeParametersTFRule(){}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeParametersTFRule) {
      ASTTypeParametersTFRule comp = (ASTTypeParametersTFRule) o;
      if (!equalAttributes(comp)) { return false; }
      if ((this.tFRule == null && comp.tFRule != null) ||
              (this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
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
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeParametersTFRule) {
      ASTTypeParametersTFRule comp = (ASTTypeParametersTFRule) o;
      if (!equalsWithComments(comp)) { return false; }
      if ((this.tFRule == null && comp.tFRule != null) ||
              (this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeParametersTFRule) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeParametersTFRule) {
      ASTTypeParametersTFRule comp = (ASTTypeParametersTFRule) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_pre_comments = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> iter_comp_pre_comments = comp.get_PreCommentList().iterator();
      while (iter_pre_comments.hasNext()) {
        if(!iter_pre_comments.next().equals(iter_comp_pre_comments.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_post_comments = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> iter_comp_post_comments = comp.get_PostCommentList().iterator();
      while (iter_post_comments.hasNext()) {
        if(!iter_post_comments.next().equals(iter_comp_post_comments.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTypeParametersTFRule deepClone() {
    return deepClone(this._construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
if(this.tFRule == currentChild) {
    this.setTFRule((de.melbero.tf.tfcommons._ast.ASTTFRule) replacement);
  return ;
}
  }

  
  
  public ASTTypeParametersTFRule deepClone(ASTTypeParametersTFRule result) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (Comment x : this.get_PreCommentList()){
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x : this.get_PostCommentList()){
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
      result.setTFRule(this.getTFRule().deepClone());
          return result;
  }

  public ASTTFRule getTFRule() {
    return this.tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  @Override
  public void accept(TypeParametersTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x77204 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x05938 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x76001 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x77523 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x44403 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x39865 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x54482 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x70310 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x07059 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x43430 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x92102 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x22899 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x76577 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x16041 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x28486 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x27714 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x21695 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x15130 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x16579 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x30196 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x40134 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x19423 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x63552 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x95002 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x06730 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x02172 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      accept((TypeParametersTRTraverser) visitor);
    } else {
      Log.error("0x70000x41615 AST node type ASTTypeParametersTFRule expected a visitor of type "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, "
        + "but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  
  
  /**
  * Creates an empty instance used as the target of deepClone.
  */
  protected ASTTypeParametersTFRule _construct() {
    return de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParametersTFRuleBuilder().uncheckedBuild();
  }

  
  @Override
  public ITypeParametersTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITypeParametersTRScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  // Overloads for other language parts
  
  public void setEnclosingScope(IBasicSymbolsTRScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesTRScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope) {
    if (enclosingScope instanceof  ITypeParametersTRScope) {
      this.enclosingScope =  (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03997 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be " 
      + "casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  
  }
