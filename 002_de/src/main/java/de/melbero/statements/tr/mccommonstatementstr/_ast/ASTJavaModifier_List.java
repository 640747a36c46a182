package de.melbero.statements.tr.mccommonstatementstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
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
import de.melbero.tf.ast.IList;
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
import java.util.Optional;

@Generated("melbero")
public class ASTJavaModifier_List extends ASTCNode implements ASTITFJavaModifier, ASTIMCCommonStatementsTFPart, IList,
        ASTMCCommonStatementsTRNode {

    protected Optional<String> schemaVarName = Optional.empty();
    protected ASTJavaModifier_Pat javaModifier;
	protected IMCCommonStatementsTRScope enclosingScope;

    protected ASTJavaModifier_List() {
    }

    public Class _getTFElementType() {
        return ASTJavaModifier.class;
    }

    public ASTITFJavaModifier getTFElement() {
        return getJavaModifier();
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTJavaModifier_List))
            return false;
        ASTJavaModifier_List comp = (ASTJavaModifier_List) o;
        if (!this.equalAttributes(comp))
            return false;
        if ((this.javaModifier == null && comp.javaModifier != null) ||
                (this.javaModifier != null && !this.javaModifier.deepEquals(comp.javaModifier, forceSameOrder)))
            return false;
        return true;
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTJavaModifier_List))
            return false;
        ASTJavaModifier_List comp = (ASTJavaModifier_List) o;
        if (!this.equalsWithComments(comp))
            return false;
        if ((this.javaModifier == null && comp.javaModifier != null) ||
                (this.javaModifier != null && !this.javaModifier.deepEqualsWithComments(comp.javaModifier, forceSameOrder)))
            return false;
        return true;
    }

    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTJavaModifier_List))
            return false;
        ASTJavaModifier_List comp = (ASTJavaModifier_List) o;
        if (!((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))))
            return false;
        return true;
    }

    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTJavaModifier_List))
            return false;
        ASTJavaModifier_List comp = (ASTJavaModifier_List) o;
        if (!this.equalAttributes(comp))
            return false;
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
            return false;
        {
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next()))
                    return false;
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
            return false;
        {
            Iterator<Comment> one = this.get_PostCommentList().iterator();
            Iterator<Comment> two = comp.get_PostCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next()))
                    return false;
            }
        }
        return true;
    }

    public ASTJavaModifier_List deepClone() {
        ASTJavaModifier_List result = deepClone(_construct());

        return result;
    }

    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.javaModifier == currentChild) {
            this.setJavaModifier((ASTJavaModifier_Pat) replacement);
            return ;
        }
     }

    public ASTJavaModifier_List deepClone(ASTJavaModifier_List result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentSchemaVarName())
            result.setSchemaVarName(this.getSchemaVarName());
        else
            result.setSchemaVarNameAbsent();
        result.setJavaModifier(this.getJavaModifier().deepClone());
        return result;
    }

    /**
     * Getter for schemaVarName
     *
     */
    public  String getSchemaVarName() {
        if (this.isPresentSchemaVarName()) {
            return this.schemaVarName.get();
        }
        Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
        // prevents compile errors caused by a missing return
        throw new IllegalStateException();
    }

    /**
     * Checks if schemaVarName is present
     *
     */
    public  boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    /**
     * Getter for javaModifier
     *
     */
    public ASTJavaModifier_Pat getJavaModifier() {
        return this.javaModifier;
    }

    /**
     * Setter for schemaVarName
     *
     */
    public  void setSchemaVarName( String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    /**
     * SetterDelegate for SchemaVarName
     *
     */
    public  void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    /**
     * Setter for javaModifier
     *
     */
    public void setJavaModifier(ASTJavaModifier_Pat javaModifier) {
        this.javaModifier = javaModifier;
    }

    public void accept(MCCommonStatementsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x33782 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x02114 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x21313 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x89497 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(OOSymbolsTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x32381 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x99774 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x31394 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x78680 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x80067 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x55275 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x03772 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x91243 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x90697 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x99164 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x43312 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x06022 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x23927 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54867 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x71664 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x18672 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x40715 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x02540 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x30717 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x20779 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x27984 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x87951 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x93611 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x83321 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x67635 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x92254 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x74181 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCCommonStatementsTRTraverser) {
            accept((MCCommonStatementsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54592 AST node type ASTJavaModifier_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTJavaModifier_List _construct() {
        return MCCommonStatementsTRMill.javaModifier_ListBuilder().uncheckedBuild();
    }
    public  IMCCommonStatementsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    public  void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
        this.enclosingScope =  enclosingScope;
    }

	public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

	public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
		if (enclosingScope instanceof IMCCommonStatementsTRScope)
			this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
		else Log.error("0xA7005x46130 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}

}
