package de.melbero.statements.tr.mcarraystatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTArrayInit_Neg extends ASTCNode  implements  ASTITFArrayInit
, ASTIMCArrayStatementsTFPart
, ASTITFVariableInit
, INegation
, ASTMCArrayStatementsTRNode {

  
  protected ASTITFArrayInit arrayInit;
  

  protected IMCArrayStatementsTRScope enclosingScope;

  // Constructor for de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg
  protected  ASTArrayInit_Neg () {}


@Override
public Class _getTFElementType() {
    return ASTArrayInit.class;
}
 @Override
public ASTITFArrayInit getTFElement() {
    return this.getArrayInit();
}

  @Override
  public boolean deepEquals(Object o)  {
      return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTArrayInit_Neg)) {
      return false;
    }
    ASTArrayInit_Neg comp = (ASTArrayInit_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.arrayInit == null && comp.arrayInit != null) || (this.arrayInit != null && !this.arrayInit.deepEquals(comp.arrayInit, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
      return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTArrayInit_Neg)) {
      return false;
    }
    ASTArrayInit_Neg comp = (ASTArrayInit_Neg) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if ((this.arrayInit == null && comp.arrayInit != null) || (this.arrayInit != null && !this.arrayInit.deepEqualsWithComments(comp.arrayInit, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayInit_Neg)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayInit_Neg)) {
      return false;
    }
    ASTArrayInit_Neg comp = (ASTArrayInit_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_this_pre = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_comp_pre = comp.get_PreCommentList().iterator();
    while (iter_this_pre.hasNext()) {
      if (!iter_this_pre.next().equals(iter_comp_pre.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_this_post = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_comp_post = comp.get_PostCommentList().iterator();
    while (iter_this_post.hasNext()) {
      if (!iter_this_post.next().equals(iter_comp_post.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTArrayInit_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

        if (this.arrayInit == currentChild) {
          this.setArrayInit((ASTITFArrayInit) replacement);
        }
  }

  public ASTArrayInit_Neg deepClone(ASTArrayInit_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment comment: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for(de.melbero.ast.Comment comment: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    result.setArrayInit(this.getArrayInit().deepClone());
    return result;
  }

 
     
   /**
   * Getter for arrayInit
   */
  public ASTITFArrayInit getArrayInit() {
    return this.arrayInit;
  }
  
  /**
  * Setter for arrayInit 
  */
  public void setArrayInit(ASTITFArrayInit arrayInit) {
    this.arrayInit = arrayInit;
  }

     @Override
 public void accept(MCArrayStatementsTRTraverser visitor) {
     visitor.handle(this);
 }

@Override
 public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x33704 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x79840 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x29759 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x88091 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x11167 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 @Override
 public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x81152 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x80960 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x69530 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x55717 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x30925 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x11782 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x68691 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x91257 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x57574 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x57262 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x50716 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x18041 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x96971 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x81298 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x82286 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x50931 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x68502 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x82273 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x92211 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x38738 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x72787 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x83699 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x75191 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x45071 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x67904 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
 public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x26777 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     
@Override
 public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
           this.accept((MCArrayStatementsTRTraverser) visitor);
      } else {
           Log.error("0x70000x84802 AST node type ASTArrayInit_Neg expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }
     

  protected ASTArrayInit_Neg _construct() {
    return de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_NegBuilder().uncheckedBuild();
  }
  
@Override
 public de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope getEnclosingScope() {
  return enclosingScope;
}

@Override
 public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
  this.enclosingScope = enclosingScope;
}

@Override
public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

@Override
public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
   if(scope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) scope;
   }else{
      Log.error("0xA7005x62928 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
   }
}

 }
