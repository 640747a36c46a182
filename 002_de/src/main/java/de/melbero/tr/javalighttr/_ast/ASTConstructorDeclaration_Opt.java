package de.melbero.tr.javalighttr._ast;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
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
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Optional ASTConstructorDeclaration and TFElement of itself
 */
@Generated("melbero")
public class ASTConstructorDeclaration_Opt extends ASTCNode implements ASTITFConstructorDeclaration,
    ASTIJavaLightTFPart, ASTITFJavaMethod, ASTITFClassBodyDeclaration, IOptional, ASTJavaLightTRNode
{
    
    protected ASTConstructorDeclaration_Opt() {
    }
    
    protected ASTITFConstructorDeclaration constructorDeclaration;
    
  protected IJavaLightTRScope enclosingScope;
    
  @Override
  public Class _getTFElementType() {
    return ASTConstructorDeclaration.class;
  }
  
  @Override
  public ASTITFConstructorDeclaration getTFElement() {
    return getConstructorDeclaration();
  }
    
    /**
    * @see de.melbero.ast.ASTNode#deepEquals(Object o, boolean forceSameOrder)
    */
    @Override
    public boolean deepEquals(Object o) {
      return deepEquals(o, true);
    }
    
    /**
     * @see de.melbero.ast.ASTNode#deepEquals(Object o, boolean forceSameOrder)
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTConstructorDeclaration_Opt) {
            ASTConstructorDeclaration_Opt comp = (ASTConstructorDeclaration_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.constructorDeclaration == null && comp.constructorDeclaration != null) ||
                    (this.constructorDeclaration != null && !this.constructorDeclaration.deepEquals(comp.constructorDeclaration, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    /**
    * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
    */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }
    
    /**
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTConstructorDeclaration_Opt) {
            ASTConstructorDeclaration_Opt comp = (ASTConstructorDeclaration_Opt) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.constructorDeclaration == null && comp.constructorDeclaration != null) ||
                    (this.constructorDeclaration != null && !this.constructorDeclaration.deepEqualsWithComments(comp.constructorDeclaration, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    /**
    * @see de.melbero.ast.ASTNode#equalAttributes(Object obj)
    */
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTConstructorDeclaration_Opt) {
            return true;
        }
        else {
            return false;
        }
    }
    
    /**
    * @see de.melbero.ast.ASTNode#equalsWithComments(Object obj)
    */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt) {
            de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt comp = (de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            {
                Iterator<Comment> iter_i = this.get_PreCommentList().iterator();
                Iterator<Comment> iter_i2 = comp.get_PreCommentList().iterator();
                if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
                    while (iter_i.hasNext()) {
                        if (!iter_i.next().equals(iter_i2.next())) {
                            return false;
                        }
                    }
                }
                else {
                    return false;
                }
            }
            {
                Iterator<Comment> iter_i = this.get_PostCommentList().iterator();
                Iterator<Comment> iter_i2 = comp.get_PostCommentList().iterator();
                if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
                    while (iter_i.hasNext()) {
                        if (!iter_i.next().equals(iter_i2.next())) {
                            return false;
                        }
                    }
                }
                else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
   
    /**
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    @Override
    public ASTConstructorDeclaration_Opt deepClone() {
        return deepClone(_construct());
    }
    
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if ( constructorDeclaration == currentChild) {
            setConstructorDeclaration((ASTITFConstructorDeclaration) replacement);
        }
    }
    
    public ASTConstructorDeclaration_Opt deepClone(ASTConstructorDeclaration_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment c: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
        for (de.melbero.ast.Comment c: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
        if (getConstructorDeclaration() != null) {
            result.setConstructorDeclaration(getConstructorDeclaration().deepClone());
        }
        return result;
    }
    
  
    public ASTITFConstructorDeclaration getConstructorDeclaration()  {
        return constructorDeclaration;
    }
    
    public void setConstructorDeclaration(ASTITFConstructorDeclaration constructorDeclaration)  {
        this.constructorDeclaration = constructorDeclaration;
    }
    
    @Override
    public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
        visitor.handle(this);
    }
    
    public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x66473 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x19633 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x08608 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x61696 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x95752 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x53270 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x55053 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x92531 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x43574 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x55352 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x19000 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x10280 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x31250 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.javalight._visitor.JavaLightTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x43165 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x18373 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x58046 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x69691 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x17137 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x20610 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x82218 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x27468 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x22801 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x66637 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x46506 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x03813 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x81710 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x56503 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x46565 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x89078 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x44501 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x33413 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x99233 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x70745 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x52457 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x42736 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x31315 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x16873 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x05720 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x43911 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x88311 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x02015 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x14489 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x56487 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
            accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x14438 AST node type ASTConstructorDeclaration_Opt" +
              " expected a visitor of type " + de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser.class.getName() +
              ", but got de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
        }
    }
    
    protected ASTConstructorDeclaration_Opt _construct() {
        return JavaLightTRMill.constructorDeclaration_OptBuilder().uncheckedBuild();
    }

  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    if (scope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x15320 The EnclosingScope form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
          + " could not be casted to the type " + IJavaLightTRScope.class.getName() + "."
          + " Please call the Method setEnclosingScope"
          + " with a parameter form type " + IJavaLightTRScope.class.getName());
    }
  }

}
