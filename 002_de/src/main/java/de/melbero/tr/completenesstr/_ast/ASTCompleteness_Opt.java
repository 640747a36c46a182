package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTCompleteness_Opt extends ASTCNode implements ASTITFCompleteness, ASTICompletenessTFPart, IOptional, ASTCompletenessTRNode{

   protected  ASTITFCompleteness completeness;
  protected ICompletenessTRScope enclosingScope;

  protected ASTCompleteness_Opt() {}
  
  @Override
  public Class _getTFElementType() {
    return de.melbero.completeness._ast.ASTCompleteness.class;
  }
  
  @Override
  public  ASTITFCompleteness getTFElement() {
    return this.getCompleteness();
  }
  
  
  
          @Override
          public boolean deepEquals(Object o) {
      return deepEquals(o,true);
    }
  
          @Override
          public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTCompleteness_Opt)) {
        return false;
      }
      ASTCompleteness_Opt comp = (ASTCompleteness_Opt)o;
      if(!this.equalAttributes(comp))
        return false;
      if ((this.completeness == null) && (comp.completeness != null) ||
             (this.completeness != null) && !this.completeness.deepEquals(comp.completeness, forceSameOrder)) {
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
      if (!(o instanceof ASTCompleteness_Opt)) {
        return false;
      }
      ASTCompleteness_Opt comp = (ASTCompleteness_Opt)o;
      if(!this.equalsWithComments(comp))
        return false;
      if ((this.completeness == null) && (comp.completeness != null) ||
             (this.completeness != null) && !this.completeness.deepEqualsWithComments(comp.completeness, forceSameOrder)) {
        return false;
      }
      return true;
    }
  
          @Override
          public boolean equalAttributes(Object o) {
      return o instanceof ASTCompleteness_Opt;
    }
  
      
          @Override
          public boolean equalsWithComments(Object o) {

      if (!(o instanceof ASTCompleteness_Opt)) {
        return false;
      }
      ASTCompleteness_Opt comp = (ASTCompleteness_Opt) o;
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

   
          @Override
          public ASTCompleteness_Opt deepClone() {
      return deepClone(_construct());
    }
  
       
          @Override
          public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ( completeness ==  currentChild) {
       setCompleteness((ASTITFCompleteness) replacement);
    }
  }
  
          public ASTCompleteness_Opt deepClone(ASTCompleteness_Opt result) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (Comment x : this.get_PreCommentList())
        result.get_PreCommentList().add(new Comment(x.getText()));
      for (Comment x : this.get_PostCommentList())
        result.get_PostCommentList().add(new Comment(x.getText()));
      if (this.getCompleteness() != null) {
        result.setCompleteness(this.getCompleteness().deepClone());
      }
   return result;
  }
  
  public  ASTITFCompleteness  getCompleteness() {
    return this.completeness;
  }
  
  public void setCompleteness( ASTITFCompleteness ast) {
        this.completeness =  ast;
  }
  

  
  @Override
  public void accept(CompletenessTRTraverser  visitor) {
    visitor.handle(this);
  }

  
      @Override
      public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x37734" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x55194" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x86816" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.javalight._visitor.JavaLightTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x05867" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x18925" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x56620" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x37037" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x33567" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x31852" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x37144" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x24994" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x05407" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x88229" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x29688" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x40936" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x66515" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x72348" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x03067" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x86995" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x34152" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x95097" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x29523" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x38831" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x67595" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

      @Override
      public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof CompletenessTRTraverser) {
          accept((CompletenessTRTraverser)visitor);
        } else {
          de.brisatec.commons.logging.Log.error("0x70000x26456" + " AST node type " + "ASTCompleteness_Opt" + " expected a visitor of type " +
                                               "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " +
                                               "de.melbero.visitor.ITraverser" + ". " +
                                               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }}

  protected ASTCompleteness_Opt _construct() {
    return CompletenessTRMill.completeness_OptBuilder().uncheckedBuild();
  }

  @Override
  public ICompletenessTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompletenessTRScope scope) {
    this.enclosingScope = scope;
  }


    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope)
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error(
          "0xA7005x92266 The EnclosingScope form type " +
             "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope." +
             " Please call the Method setEnclosingScope with a parameter form " +
             "type " +
             "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
  }
}
