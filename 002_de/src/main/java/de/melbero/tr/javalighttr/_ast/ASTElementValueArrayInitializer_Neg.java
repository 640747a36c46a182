package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTElementValueArrayInitializer_Neg extends ASTCNode implements ASTITFElementValueArrayInitializer, ASTIJavaLightTFPart, ASTITFElementValue, de.melbero.tf.ast.INegation, de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode {

  protected ASTITFElementValueArrayInitializer elementValueArrayInitializer;

  protected ASTElementValueArrayInitializer_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.javalight._ast.ASTElementValueArrayInitializer.class;
  }

  @Override
  public ASTITFElementValueArrayInitializer getTFElement() {
    return getElementValueArrayInitializer();
  }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg) {
      de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg comp = (de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg) o;
      if (!this.equalAttributes(comp)) return false;
      if ((this.elementValueArrayInitializer == null) && (comp.elementValueArrayInitializer != null)) {
        return false;
      } else if ((this.elementValueArrayInitializer != null) && !this.elementValueArrayInitializer.deepEquals(comp.elementValueArrayInitializer, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg) {
      de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg comp = (de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg) o;
      if (!this.equalsWithComments(comp)) return false;
      if ((this.elementValueArrayInitializer == null) && (comp.elementValueArrayInitializer != null)) {
        return false;
      } else if ((this.elementValueArrayInitializer != null) && !this.elementValueArrayInitializer.deepEqualsWithComments(comp.elementValueArrayInitializer, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg) {
      de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg comp = (de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) return false; 
      Iterator<Comment> thisIter1  = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter1  = comp.get_PreCommentList().iterator();
      while(thisIter1.hasNext()){ 
        if (!(thisIter1.next().equals(compIter1.next()))) return false;
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) return false; 
      Iterator<Comment> thisIter2  = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2  = comp.get_PostCommentList().iterator();
      while(thisIter2.hasNext()){ 
        if (!(thisIter2.next().equals(compIter2.next()))) return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTElementValueArrayInitializer_Neg deepClone() {
    return (ASTElementValueArrayInitializer_Neg) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((this.elementValueArrayInitializer == currentChild)) {
      this.setElementValueArrayInitializer(((ASTITFElementValueArrayInitializer) replacement));
    }
  }

  public ASTElementValueArrayInitializer_Neg deepClone(ASTElementValueArrayInitializer_Neg result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setElementValueArrayInitializer(getElementValueArrayInitializer().deepClone());
    return result;
  }



  public  ASTITFElementValueArrayInitializer getElementValueArrayInitializer() {
    return elementValueArrayInitializer;
  }

  public void setElementValueArrayInitializer(ASTITFElementValueArrayInitializer elementValueArrayInitializer) {
    this.elementValueArrayInitializer = elementValueArrayInitializer;
  }


    //scope
  protected de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope enclosingScope;

  @Override
  public de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  // scopes of super languages are only accepted if they are JavaLightTR scopes
  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x39853 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

      @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x28988 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"));
    }
  }

  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x29772 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"));
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x01659 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"));
    }
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x53179 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"));
    }
  }

  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x01181 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"));
    }
  }

  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x99151 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser"));
    }
  }

  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x74040 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"));
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x56152 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"));
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x26863 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.mcbasics._visitor.MCBasicsTraverser"));
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x39331 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"));
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x67901 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"));
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x81277 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"));
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x17289 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.javalight._visitor.JavaLightTraverser"));
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x51518 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"));
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x76310 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"));
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x19843 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"));
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x17270 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"));
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x53226 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"));
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x70531 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"));
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x54191 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"));
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x03623 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"));
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x07222 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"));
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x01970 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"));
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x13487 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"));
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x90870 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"));
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x80525 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"));
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x00540 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"));
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x90602 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"));
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x82895 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"));
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x31216 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"));
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x06474 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"));
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x40698 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"));
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x12564 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"));
    }
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x19356 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"));
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x39883 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"));
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x26254 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"));
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x11812 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"));
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x64643 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"));
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x99038 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"));
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x80252 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"));
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x68996 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"));
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x57324 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"));
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x32642 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"));
    }
  }

    
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(String.format("0x70000x26847 AST node type %s expected a visitor of type %s, but got %s. Visitors of a super" +
        " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.",
        "ASTElementValueArrayInitializer_Neg", "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser", "de.melbero.visitor.ITraverser"));
    }
  }

  protected ASTElementValueArrayInitializer_Neg _construct() {
    return JavaLightTRMill.elementValueArrayInitializer_NegBuilder().uncheckedBuild();
  }
}
