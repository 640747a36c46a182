package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IOptional;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCCustomTypeArgument_Opt extends ASTCNode implements
    ASTITFMCCustomTypeArgument, ASTIMCSimpleGenericTypesTFPart, ASTITFMCTypeArgument, IOptional, ASTMCSimpleGenericTypesTRNode {
  protected ASTITFMCCustomTypeArgument mCCustomTypeArgument;
  
  protected IMCSimpleGenericTypesTRScope enclosingScope;
  
  protected ASTMCCustomTypeArgument_Opt() {
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTMCCustomTypeArgument.class;
  }
  
  @Override
  public ASTITFMCCustomTypeArgument getTFElement() {
    return getMCCustomTypeArgument();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCustomTypeArgument_Opt) {
      ASTMCCustomTypeArgument_Opt comp = (ASTMCCustomTypeArgument_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      
      if ((this.mCCustomTypeArgument == null && comp.mCCustomTypeArgument != null) ||
          (this.mCCustomTypeArgument != null && !this.mCCustomTypeArgument.deepEquals(comp.mCCustomTypeArgument, forceSameOrder))) {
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
    if (o instanceof ASTMCCustomTypeArgument_Opt) {
      ASTMCCustomTypeArgument_Opt comp = (ASTMCCustomTypeArgument_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      
      if ((this.mCCustomTypeArgument == null && comp.mCCustomTypeArgument != null) ||
          (this.mCCustomTypeArgument != null && !this.mCCustomTypeArgument.deepEqualsWithComments(comp.mCCustomTypeArgument, forceSameOrder))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCCustomTypeArgument_Opt) {
      return true;
    }
    return false;
  }
  
  /**
   * support of {@link ASTNode#equalsWithComments(Object)} 
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCustomTypeArgument_Opt) {
      ASTMCCustomTypeArgument_Opt comp = (ASTMCCustomTypeArgument_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() == comp.get_PostCommentList()
          .size()) {
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTMCCustomTypeArgument_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCCustomTypeArgument == currentChild) {
      setMCCustomTypeArgument((ASTITFMCCustomTypeArgument) replacement);
    }
  }
  
  public ASTMCCustomTypeArgument_Opt deepClone(ASTMCCustomTypeArgument_Opt result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getMCCustomTypeArgument() != null) {
      result.setMCCustomTypeArgument(getMCCustomTypeArgument().deepClone());
    }
    return result;
  }
  
  public ASTITFMCCustomTypeArgument getMCCustomTypeArgument() {
    return mCCustomTypeArgument;
  }
  
  public void setMCCustomTypeArgument(ASTITFMCCustomTypeArgument mCCustomTypeArgument) {
    this.mCCustomTypeArgument = mCCustomTypeArgument;
  }
  
  @Override
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x82994 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x45166 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x00545 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x71827 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36467 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x20249 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x32050 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x92742 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x08525 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x76346 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72634 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x47117 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x56831 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x53975 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72314 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x22238 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x70751 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x92698 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25379 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x27604 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x37542 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x85535 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x77024 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x18310 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x95626 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x56932 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x34351 AST node type ASTMCCustomTypeArgument_Opt expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCCustomTypeArgument_Opt _construct() {
    return MCSimpleGenericTypesTRMill.mCCustomTypeArgument_OptBuilder().uncheckedBuild();
  }
  
  @Override
  public IMCSimpleGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x75325 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
}
