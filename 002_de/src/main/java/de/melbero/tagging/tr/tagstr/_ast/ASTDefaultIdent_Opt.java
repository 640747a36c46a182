package de.melbero.tagging.tr.tagstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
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
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDefaultIdent_Opt extends ASTCNode implements ASTITFDefaultIdent, ASTITagsTFPart, ASTITFModelElementIdentifier, IOptional, ASTTagsTRNode {
protected ASTDefaultIdent_Opt() {}

        @Override
    public Class _getTFElementType() {
    return ASTDefaultIdent.class;
    }

    @Override
    public ASTITFDefaultIdent getTFElement() {
    return getDefaultIdent();
    }

    @Override
public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTDefaultIdent_Opt) {
            ASTDefaultIdent_Opt comp = (ASTDefaultIdent_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.defaultIdent == null && comp.defaultIdent != null) ||
                (this.defaultIdent != null && !this.defaultIdent.deepEquals(comp.defaultIdent, forceSameOrder))) {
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
        if (o instanceof ASTDefaultIdent_Opt) {
        ASTDefaultIdent_Opt comp = (ASTDefaultIdent_Opt)o;
    if (!this.equalsWithComments(comp)) {
        return  false;
        }
        if ((this.defaultIdent == null && comp.defaultIdent != null) ||
                    (this.defaultIdent != null && !this.defaultIdent.deepEqualsWithComments(comp.defaultIdent, forceSameOrder))) {
        return  false;
        }
        return true;
        }
    return false;
    }

    @Override
public boolean equalAttributes(Object o) {
        if (o instanceof ASTDefaultIdent_Opt) {
        return true;
        }
        return false;
    }

    @Override
public boolean equalsWithComments(Object o) {
        if (o instanceof ASTDefaultIdent_Opt) {
        ASTDefaultIdent_Opt comp = (ASTDefaultIdent_Opt)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
    Iterator<Comment> iter_preComments =  this.get_PreCommentList().iterator();
    Iterator<Comment> iter_o_preComments =  comp.get_PreCommentList().iterator();
    while (iter_preComments.hasNext()) {
      if (!iter_preComments.next().equals(iter_o_preComments.next())) {
        return  false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
    Iterator<Comment> iter_postComments =  this.get_PostCommentList().iterator();
    Iterator<Comment> iter_o_postComments =  comp.get_PostCommentList().iterator();
    while (iter_postComments.hasNext()) {
      if (!iter_postComments.next().equals(iter_o_postComments.next())) {
        return  false;
      }
    }
        return true;
        }
        return false;
        }

  @Override
  public ASTDefaultIdent_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (defaultIdent == currentChild) {
       this.setDefaultIdent((ASTITFDefaultIdent) replacement);
        }
    }

  public ASTDefaultIdent_Opt deepClone(ASTDefaultIdent_Opt result) {
     result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
     result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
     for (Comment c: this.get_PreCommentList()) {
       result.get_PreCommentList().add(new Comment(c.getText()));
     }
     for (Comment c: this.get_PostCommentList()) {
       result.get_PostCommentList().add(new Comment(c.getText()));
     }
         if (this.getDefaultIdent() != null) {
           result.setDefaultIdent(this.getDefaultIdent().deepClone());
         }
    return result;
    }

protected ASTITFDefaultIdent defaultIdent;

public ASTITFDefaultIdent getDefaultIdent() {
        return this.defaultIdent;
    }

    public void setDefaultIdent(ASTITFDefaultIdent defaultIdent) {
        this.defaultIdent = defaultIdent;
    }

  @Override
  public void  accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00402 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64136 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85185 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38144 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50176 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85920 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07770 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50331 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75123 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46394 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71059 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10201 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29786 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02418 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63356 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80071 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72437 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04910 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10317 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69162 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86591 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76653 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68878 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40365 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37459 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11145 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46033 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
public void accept(ITraverser visitor) {
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60446 AST node type ASTDefaultIdent_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDefaultIdent_Opt _construct() {
    return TagsTRMill.defaultIdent_OptBuilder().uncheckedBuild();
  }

  protected ITagsTRScope enclosingScope;

    @Override
    public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
    public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
      if (scope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) scope;
    } else {
      Log.error("0xA7005x60688 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not" +
        " be casted to the type " +
        "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

}
