package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTArrayDimensionSpecifier_Neg extends ASTCNode implements
        ASTITFArrayDimensionSpecifier, ASTIUglyExpressionsTFPart, INegation, ASTUglyExpressionsTRNode {

  protected ASTITFArrayDimensionSpecifier arrayDimensionSpecifier;
  protected IUglyExpressionsTRScope enclosingScope;

  protected  ASTArrayDimensionSpecifier_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier.class;
  }

  @Override
  public ASTITFArrayDimensionSpecifier getTFElement() {

    return this.getArrayDimensionSpecifier();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionSpecifier_Neg ) {
  ASTArrayDimensionSpecifier_Neg  comp = (ASTArrayDimensionSpecifier_Neg ) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
        if ((this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null) ||
            (this.arrayDimensionSpecifier != null && !this.arrayDimensionSpecifier.deepEquals(comp.arrayDimensionSpecifier, forceSameOrder))) {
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
    if (o instanceof ASTArrayDimensionSpecifier_Neg ) {
  ASTArrayDimensionSpecifier_Neg  comp = (ASTArrayDimensionSpecifier_Neg ) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
        if ((this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null) ||
            (this.arrayDimensionSpecifier != null && !this.arrayDimensionSpecifier.deepEqualsWithComments(comp.arrayDimensionSpecifier, forceSameOrder))) {
          return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayDimensionSpecifier_Neg ) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayDimensionSpecifier_Neg ) {
  ASTArrayDimensionSpecifier_Neg  comp = (ASTArrayDimensionSpecifier_Neg ) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTArrayDimensionSpecifier_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
       if (this.arrayDimensionSpecifier == currentChild) {
      this.setArrayDimensionSpecifier((ASTITFArrayDimensionSpecifier) replacement);
      return;
    }
  
  }


  public ASTArrayDimensionSpecifier_Neg deepClone(ASTArrayDimensionSpecifier_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setArrayDimensionSpecifier(this.getArrayDimensionSpecifier().deepClone());
    return result;
  }


  public ASTITFArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier;
  }

  public void setArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
  }

  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
   public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x09232 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x54826 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x82911 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
  @Override
   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x89553 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x16239 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x50167 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x63948 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x88740 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x90037 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x44132 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x85080 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x57749 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x54335 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x50891 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x66520 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x32732 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x30335 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x96700 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x13115 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x02514 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x12452 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x25631 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x10210 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x86172 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x40744 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x40254 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
   public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x51761 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  
  @Override
   public void accept(de.melbero.visitor.ITraverser visitor) {
     if (visitor instanceof  UglyExpressionsTRTraverser) {
       this.accept((UglyExpressionsTRTraverser) visitor);
     } else {
       Log.error("0x70000x44721 AST node type ASTArrayDimensionSpecifier_Neg expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }
  

  protected ASTArrayDimensionSpecifier_Neg _construct() {
    return UglyExpressionsTRMill
      .arrayDimensionSpecifier_NegBuilder()
      .uncheckedBuild();
  }


  @Override
  public IUglyExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
   public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
 @Override
   public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope =(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x69759 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
 
}
