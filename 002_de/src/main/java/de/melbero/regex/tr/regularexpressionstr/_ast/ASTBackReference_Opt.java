package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Provides the optional use of a certain combination of nonterminals/attributes
 */
@Generated("melbero")
public class ASTBackReference_Opt extends ASTCNode implements ASTITFBackReference, ASTIRegularExpressionsTFPart,
        ASTITFRegExItem, IOptional, ASTRegularExpressionsTRNode {
  protected ASTITFBackReference backReference;
  protected IRegularExpressionsTRScope enclosingScope;

  protected ASTBackReference_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTBackReference.class;
  }

  @Override
  public ASTITFBackReference getTFElement() {
    return getBackReference();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBackReference_Opt) {
      ASTBackReference_Opt comp = (ASTBackReference_Opt) o;
      if (!equalAttributes(comp)) {
          return false;
        }
      if ((this.backReference == null) && (comp.backReference != null)) {
        return false;
      }
      if ((this.backReference != null) && (!this.backReference.deepEquals(comp.backReference, forceSameOrder))) {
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
    if (o instanceof ASTBackReference_Opt) {
      ASTBackReference_Opt comp = (ASTBackReference_Opt) o;
      if (!equalsWithComments(comp)) {
          return false;
        }
      if (this.backReference == null && comp.backReference != null ||
          this.backReference != null && !this.backReference.deepEqualsWithComments(comp.backReference, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBackReference_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBackReference_Opt) {
      ASTBackReference_Opt comp = (ASTBackReference_Opt) o;
      if (!equalAttributes(comp)) {
          return false;
        }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTBackReference_Opt deepClone() {
    return (ASTBackReference_Opt) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _newChild) {
    if ((this.backReference == _currentChild)) {
      this.setBackReference((ASTITFBackReference) _newChild);
    }
  }

  public ASTBackReference_Opt deepClone(ASTBackReference_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.getBackReference() != null) {
      result.setBackReference(this.getBackReference().deepClone());
    }
    return result;
  }

  public ASTITFBackReference getBackReference() {
    return backReference;
  }

  public void setBackReference(ASTITFBackReference backReference) {
    this.backReference = backReference;
  }

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x22943" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x55479" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x64439" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x96105" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x35255" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x68463" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x52252" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x27460" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x58717" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x04516" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x62736" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x00419" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x92695" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x92723" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x23504" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x23988" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x20759" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x54396" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x00083" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x66518" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x56580" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x03305" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x08714" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x30364" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x21088" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x62266" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x02873" + " " + 
      "AST node type " + "ASTBackReference_Opt" + " expected a visitor of type " + 
      RegularExpressionsTRTraverser.class.getName() + ", but got " + 
      ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols " + 
      "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  } 

  protected ASTBackReference_Opt _construct() {
    return RegularExpressionsTRMill.backReference_OptBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) newEnclosingScope;
    }else{
      Log.error("0xA7005" + "x57305 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }


}
