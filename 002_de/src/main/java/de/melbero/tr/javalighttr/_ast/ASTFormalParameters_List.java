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
import de.melbero.javalight._ast.ASTFormalParameters;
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
import de.melbero.tf.ast.IList;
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
import java.util.Optional;

@Generated("melbero")
public class ASTFormalParameters_List extends ASTCNode
        implements ASTITFFormalParameters, ASTIJavaLightTFPart,
        IList, ASTJavaLightTRNode {

    protected Optional<String> schemaVarName = Optional.empty();


    /* ############ UsageModel Start ############ */

    /**
     * Constructor - not for user
     */
    protected ASTFormalParameters_List() {
        super();
    }

    @Override public Class _getTFElementType() {
        return ASTFormalParameters.class;
    }

    @Override public ASTITFFormalParameters getTFElement() {
        return getFormalParameters();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o,true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTFormalParameters_List) {
            ASTFormalParameters_List comp = (ASTFormalParameters_List) o;
            if (!this.equalAttributes(comp)) { return false; }
            if ((this.formalParameters == null && comp.formalParameters != null) ||
                    (this.formalParameters != null && !this.formalParameters.deepEquals(comp.formalParameters,forceSameOrder)))
            { return false; }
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
        if (o instanceof ASTFormalParameters_List) {
            ASTFormalParameters_List comp = (ASTFormalParameters_List) o;
            if (!this.equalsWithComments(comp)) { return false; }
            if ((this.formalParameters == null && comp.formalParameters != null) ||
                    (this.formalParameters != null && !this.formalParameters.deepEqualsWithComments(comp.formalParameters,forceSameOrder)))
            { return false; }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTFormalParameters_List) {
            ASTFormalParameters_List comp = (ASTFormalParameters_List) o;
            if ( (this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) &&
            (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())) ) { return true; }
            return false;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTFormalParameters_List) {
            ASTFormalParameters_List comp = (ASTFormalParameters_List) o;
            if (!this.equalAttributes(comp)) { return false; }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
            Iterator<Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) { return false; }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
            Iterator<Comment> it3 = this.get_PostCommentList().iterator();
            Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
            while (it3.hasNext()) {
                if (!it3.next().equals(it4.next())) { return false; }
            }
            return true;
        }
        return false;
    }


    @Override
    public ASTFormalParameters_List deepClone() {
        return deepClone(this._construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (formalParameters == currentChild) {
            this.setFormalParameters((ASTFormalParameters_Pat)replacement);
      }
    }

    public ASTFormalParameters_List deepClone(ASTFormalParameters_List result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (isPresentSchemaVarName()) {
            result.setSchemaVarName(this.getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }
        result.setFormalParameters(this.getFormalParameters().deepClone());
        return result;
    }

    /* ############ UsageModel End ############ */


    /* ############ Attribute Accessors Start ############ */

    @Override
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    /* ############ Attribute Accessors End ############ */


    /* ############ Child Nodes and Optionals Start ############ */

    protected ASTFormalParameters_Pat formalParameters;

    public ASTFormalParameters_Pat getFormalParameters() {
        return formalParameters;
    }

    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    public void setFormalParameters(ASTFormalParameters_Pat formalParameters) {
        this.formalParameters = formalParameters;
    }


    /* ############ Child Nodes and Optionals End ############ */


    /* ############ Visitor Acceptors Start ############ */

    @Override
    public void accept(JavaLightTRTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x67698 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x67441 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x56008 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x27663 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x95671 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x39441 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x98065 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x89424 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x75733 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x03919 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x88184 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x48624 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x26782 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x75953 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x54789 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x16904 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x77936 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x32885 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x37985 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x13930 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x76400 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x09849 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x45950 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x07984 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x65749 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x59043 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x80214 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x24093 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x78007 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x75510 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x48030 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x98644 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x92919 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x16933 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x40162 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x26397 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x17146 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x01777 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x11715 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x47970 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x05155 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x76669 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x15463 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            accept((JavaLightTRTraverser) visitor);
        } else {
            Log.error("0x70000x98879 AST node type ASTFormalParameters_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /* ############ Visitor Acceptors End ############ */


    /* ############ SymbolTable Methods Start ############ */

    protected ASTFormalParameters_List _construct(){ return JavaLightTRMill.formalParameters_ListBuilder().uncheckedBuild(); }


    protected IJavaLightTRScope enclosingScope;

    @Override
    public IJavaLightTRScope getEnclosingScope(){ return this.enclosingScope; }

    @Override
    public void setEnclosingScope(IJavaLightTRScope scope){ this.enclosingScope = scope; }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ITypeParametersTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IJavaLightScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IOOSymbolsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesTRScope scope){
        if(scope instanceof IJavaLightTRScope)
            this.enclosingScope = (IJavaLightTRScope)scope;
        else
            Log.error("0xA7005x91872 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }

    /* ############ SymbolTable Methods End ############ */

}
