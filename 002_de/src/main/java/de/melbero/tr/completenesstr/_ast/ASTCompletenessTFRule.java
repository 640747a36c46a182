package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTCompletenessTFRule extends ASTCNode implements ASTCompletenessTRNode {

    protected ASTTFRule tFRule;

    protected ICompletenessTRScope enclosingScope;

    protected ASTCompletenessTFRule() {}


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTCompletenessTFRule) {
      ASTCompletenessTFRule comp = (ASTCompletenessTFRule)o;
      if (!this.equalAttributes(comp)) { return false; }
        if ((this.tFRule == null) && (comp.tFRule != null)
              || (this.tFRule != null) && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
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

    if (o instanceof ASTCompletenessTFRule) {
      ASTCompletenessTFRule comp = (ASTCompletenessTFRule)o;

      if (!this.equalsWithComments(comp)) { return false; }
        if ((this.tFRule == null) && (comp.tFRule != null)
              || (this.tFRule != null) && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
            return false;
        }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCompletenessTFRule) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCompletenessTFRule) {
      ASTCompletenessTFRule comp = (ASTCompletenessTFRule)o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      for (int i=0; i<this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      for (int i=0; i<this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) { return false; }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTCompletenessTFRule deepClone() {
    return deepClone(_construct());
  }
  
  
    @Override
    public void replaceChild(ASTNode _oldChild, ASTNode _newChild) {
        
        if (this.tFRule == _oldChild) {
            this.setTFRule((ASTTFRule) _newChild);
            return;
        }
    
    }
    
  
  
  
  /**
   * Creates a deep clone of the current object placing the clone into the specified result parameter.
   *
   * @param result Result parameter to store the clone
   * @return Reference to result parameter
   */
  public ASTCompletenessTFRule deepClone(ASTCompletenessTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) { result.get_PreCommentList().add(new Comment(x.getText())); }
    for (Comment x : this.get_PostCommentList()) { result.get_PostCommentList().add(new Comment(x.getText())); }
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
  public void accept(CompletenessTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x19916 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x74764 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x96358 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x75825 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x48967 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x28558 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x78503 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x27355 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x93970 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x32226 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x87112 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x94971 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x36833 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x45662 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x02722 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x36473 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x80290 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x06581 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x16519 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x63774 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x35137 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x89735 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x09973 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x49659 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      this.accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000x20434 " +
          "AST node type ASTCompletenessTFRule expected a visitor of type " +
          "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /**
    * Creates an empty _ast class object
   */
  protected ASTCompletenessTFRule _construct() {
    return CompletenessTRMill.completenessTFRuleBuilder().uncheckedBuild();
  }

  @Override
  public ICompletenessTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) scope;
    } else {
      Log.error("0xA7005x66660 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }


}
