package de.melbero.tagging.tr.tagstr._visitor;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_List;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTITFComplexTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFDefaultIdent;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFSimpleTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTITFValuedTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITagsTFPart;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._symboltable.ICommonTagsTRSymbol;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface TagsTRTraverser extends de.melbero.mcbasics._visitor.MCBasicsTraverser, de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser {

    default void add4TagsTR(TagsTRVisitor2 visitor) {
    }

    default List<TagsTRVisitor2> getTagsTRVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCCommonLiteralsTR(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCBasicTypesTR(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCLiteralsBasisTR(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4TFCommons(de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2> getTFCommonsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4TFBasisExts(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4JavaLight(de.melbero.javalight._visitor.JavaLightVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.javalight._visitor.JavaLightVisitor2> getJavaLightVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCSimpleGenericTypes(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4LambdaExpressions(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4AssignmentExpressions(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4JavaClassExpressions(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCCommonStatements(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCArrayStatements(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCReturnStatements(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4TypeParameters(de.melbero.types.typeparameters._visitor.TypeParametersVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2> getTypeParametersVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCVarDeclarationStatements(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCFullGenericTypes(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4UglyExpressions(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCStatementsBasis(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCCollectionTypes(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 visitor) {
    }

    @Override
    default List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
        return new ArrayList<>();
    }


    default void setTagsTRHandler(TagsTRHandler handler) {
    }

    default Optional<TagsTRHandler> getTagsTRHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
    }

    @Override
    default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCommonLiteralsTRHandler(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler handler) {
    }

    @Override
    default Optional<de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCBasicTypesTRHandler(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler handler) {
    }

    @Override
    default Optional<de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCLiteralsBasisTRHandler(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler handler) {
    }

    @Override
    default Optional<de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
        return Optional.empty();
    }

    @Override
    default void setTFCommonsHandler(de.melbero.tf.tfcommons._visitor.TFCommonsHandler handler) {
    }

    @Override
    default Optional<de.melbero.tf.tfcommons._visitor.TFCommonsHandler> getTFCommonsHandler() {
        return Optional.empty();
    }

    @Override
    default void setTFBasisExtsHandler(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler handler) {
    }

    @Override
    default Optional<de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler> getTFBasisExtsHandler() {
        return Optional.empty();
    }

    @Override
    default void setJavaLightHandler(de.melbero.javalight._visitor.JavaLightHandler handler) {
    }

    @Override
    default Optional<de.melbero.javalight._visitor.JavaLightHandler> getJavaLightHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCSimpleGenericTypesHandler(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler handler) {
    }

    @Override
    default Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setLambdaExpressionsHandler(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler handler) {
    }

    @Override
    default Optional<de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler> getLambdaExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
    }

    @Override
    default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return Optional.empty();
    }

    @Override
    default void setAssignmentExpressionsHandler(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler handler) {
    }

    @Override
    default Optional<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setJavaClassExpressionsHandler(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler handler) {
    }

    @Override
    default Optional<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCommonStatementsHandler(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler handler) {
    }

    @Override
    default Optional<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler> getMCCommonStatementsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCArrayStatementsHandler(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler handler) {
    }

    @Override
    default Optional<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler> getMCArrayStatementsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCReturnStatementsHandler(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler handler) {
    }

    @Override
    default Optional<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler> getMCReturnStatementsHandler() {
        return Optional.empty();
    }

    @Override
    default void setTypeParametersHandler(de.melbero.types.typeparameters._visitor.TypeParametersHandler handler) {
    }

    @Override
    default Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler> getTypeParametersHandler() {
        return Optional.empty();
    }

    @Override
    default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
    }

    @Override
    default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
    }

    @Override
    default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler) {
    }

    @Override
    default Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCVarDeclarationStatementsHandler(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler handler) {
    }

    @Override
    default Optional<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCFullGenericTypesHandler(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler handler) {
    }

    @Override
    default Optional<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setUglyExpressionsHandler(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler handler) {
    }

    @Override
    default Optional<de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler> getUglyExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCStatementsBasisHandler(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler handler) {
    }

    @Override
    default Optional<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler> getMCStatementsBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
    }

    @Override
    default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {
    }

    @Override
    default Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
        return Optional.empty();
    }

    @Override
    default void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
    }

    @Override
    default Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCollectionTypesHandler(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler handler) {
    }

    @Override
    default Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> getMCCollectionTypesHandler() {
        return Optional.empty();
    }


    default void visit(ASTTagsTFRule node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTagsTFRule node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTagsTFRule node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTagsTFRule node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getTFRule() != null) {
                node.getTFRule().accept(this);
            }
        }
    }

    default void visit(ASTComplexTag_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTComplexTag_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTComplexTag_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTComplexTag_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTComplexTag_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTComplexTag_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTComplexTag_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTComplexTag_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentName()) {
                node.getName().accept(this);
            }
            for (de.melbero.tagging.tr.tagstr._ast.ASTITFTag attr_tag : node.getTagList()) {
                attr_tag.accept(this);
            }
        }
    }

    default void visit(ASTComplexTag_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTComplexTag_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTComplexTag_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTComplexTag_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getComplexTag() != null) {
                node.getComplexTag().accept(this);
            }
        }
    }

    default void visit(ASTComplexTag_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTComplexTag_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTComplexTag_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTComplexTag_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getComplexTag() != null) {
                node.getComplexTag().accept(this);
            }
        }
    }

    default void visit(ASTComplexTag_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTComplexTag_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTComplexTag_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTComplexTag_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getComplexTag() != null) {
                node.getComplexTag().accept(this);
            }
        }
    }

    default void visit(ASTValuedTag_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTValuedTag_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTValuedTag_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTValuedTag_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTValuedTag_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTValuedTag_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTValuedTag_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTValuedTag_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentName()) {
                node.getName().accept(this);
            }
            if (node.isPresentValue()) {
                node.getValue().accept(this);
            }
        }
    }

    default void visit(ASTValuedTag_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTValuedTag_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTValuedTag_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTValuedTag_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getValuedTag() != null) {
                node.getValuedTag().accept(this);
            }
        }
    }

    default void visit(ASTValuedTag_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTValuedTag_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTValuedTag_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTValuedTag_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getValuedTag() != null) {
                node.getValuedTag().accept(this);
            }
        }
    }

    default void visit(ASTValuedTag_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTValuedTag_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTValuedTag_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTValuedTag_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getValuedTag() != null) {
                node.getValuedTag().accept(this);
            }
        }
    }

    default void visit(ASTSimpleTag_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTSimpleTag_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTSimpleTag_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTSimpleTag_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTSimpleTag_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTSimpleTag_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTSimpleTag_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTSimpleTag_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentName()) {
                node.getName().accept(this);
            }
        }
    }

    default void visit(ASTSimpleTag_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTSimpleTag_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTSimpleTag_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTSimpleTag_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getSimpleTag() != null) {
                node.getSimpleTag().accept(this);
            }
        }
    }

    default void visit(ASTSimpleTag_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTSimpleTag_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTSimpleTag_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTSimpleTag_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getSimpleTag() != null) {
                node.getSimpleTag().accept(this);
            }
        }
    }

    default void visit(ASTSimpleTag_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTSimpleTag_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTSimpleTag_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTSimpleTag_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getSimpleTag() != null) {
                node.getSimpleTag().accept(this);
            }
        }
    }

    default void visit(ASTTargetElement_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTargetElement_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTargetElement_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTargetElement_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTTargetElement_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTargetElement_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTargetElement_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTargetElement_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            for (de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier attr_modelElementIdentifier : node.getModelElementIdentifierList()) {
                attr_modelElementIdentifier.accept(this);
            }
            for (de.melbero.tagging.tr.tagstr._ast.ASTITFTag attr_tag : node.getTagList()) {
                attr_tag.accept(this);
            }
        }
    }

    default void visit(ASTTargetElement_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTargetElement_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTargetElement_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTargetElement_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getTargetElement() != null) {
                node.getTargetElement().accept(this);
            }
        }
    }

    default void visit(ASTTargetElement_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTargetElement_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTargetElement_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTargetElement_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getTargetElement() != null) {
                node.getTargetElement().accept(this);
            }
        }
    }

    default void visit(ASTTargetElement_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTargetElement_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTargetElement_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTargetElement_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getTargetElement() != null) {
                node.getTargetElement().accept(this);
            }
        }
    }

    default void visit(ASTDefaultIdent_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTDefaultIdent_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTDefaultIdent_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTDefaultIdent_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTDefaultIdent_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTDefaultIdent_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTDefaultIdent_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTDefaultIdent_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentMCQualifiedName()) {
                node.getMCQualifiedName().accept(this);
            }
        }
    }

    default void visit(ASTDefaultIdent_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTDefaultIdent_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTDefaultIdent_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTDefaultIdent_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getDefaultIdent() != null) {
                node.getDefaultIdent().accept(this);
            }
        }
    }

    default void visit(ASTDefaultIdent_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTDefaultIdent_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTDefaultIdent_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTDefaultIdent_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getDefaultIdent() != null) {
                node.getDefaultIdent().accept(this);
            }
        }
    }

    default void visit(ASTDefaultIdent_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTDefaultIdent_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTDefaultIdent_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTDefaultIdent_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getDefaultIdent() != null) {
                node.getDefaultIdent().accept(this);
            }
        }
    }

    default void visit(ASTContext_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTContext_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTContext_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTContext_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTContext_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTContext_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTContext_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTContext_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentModelElementIdentifier()) {
                node.getModelElementIdentifier().accept(this);
            }
            for (de.melbero.tagging.tr.tagstr._ast.ASTITFContext attr_contexts : node.getContextsList()) {
                attr_contexts.accept(this);
            }
            for (de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement attr_tags : node.getTagsList()) {
                attr_tags.accept(this);
            }
        }
    }

    default void visit(ASTContext_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTContext_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTContext_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTContext_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getContext() != null) {
                node.getContext().accept(this);
            }
        }
    }

    default void visit(ASTContext_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTContext_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTContext_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTContext_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getContext() != null) {
                node.getContext().accept(this);
            }
        }
    }

    default void visit(ASTContext_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTContext_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTContext_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTContext_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getContext() != null) {
                node.getContext().accept(this);
            }
        }
    }

    default void visit(ASTTagUnit_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTagUnit_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTagUnit_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTagUnit_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTTagUnit_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTagUnit_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTagUnit_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTagUnit_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentPackage()) {
                node.getPackage().accept(this);
            }
            for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement attr_mCImportStatement : node.getMCImportStatementList()) {
                attr_mCImportStatement.accept(this);
            }
            for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName attr_conformsTo : node.getConformsToList()) {
                attr_conformsTo.accept(this);
            }
            if (node.isPresentName()) {
                node.getName().accept(this);
            }
            if (node.isPresentTargetModel()) {
                node.getTargetModel().accept(this);
            }
            for (de.melbero.tagging.tr.tagstr._ast.ASTITFContext attr_contexts : node.getContextsList()) {
                attr_contexts.accept(this);
            }
            for (de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement attr_tags : node.getTagsList()) {
                attr_tags.accept(this);
            }
        }
    }

    default void visit(ASTTagUnit_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTagUnit_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTagUnit_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTagUnit_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getTagUnit() != null) {
                node.getTagUnit().accept(this);
            }
        }
    }

    default void visit(ASTTagUnit_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTagUnit_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTagUnit_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTagUnit_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getTagUnit() != null) {
                node.getTagUnit().accept(this);
            }
        }
    }

    default void visit(ASTTagUnit_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTagUnit_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTagUnit_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTagUnit_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getTagUnit() != null) {
                node.getTagUnit().accept(this);
            }
        }
    }

    default void visit(ASTModelElementIdentifier_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTModelElementIdentifier_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTModelElementIdentifier_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTModelElementIdentifier_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentModelElementIdentifier()) {
                node.getModelElementIdentifier().accept(this);
            }
        }
    }

    default void visit(ASTModelElementIdentifier_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTModelElementIdentifier_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTModelElementIdentifier_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTModelElementIdentifier_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTModelElementIdentifier_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTModelElementIdentifier_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTModelElementIdentifier_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTModelElementIdentifier_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getModelElementIdentifier() != null) {
                node.getModelElementIdentifier().accept(this);
            }
        }
    }

    default void visit(ASTModelElementIdentifier_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTModelElementIdentifier_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTModelElementIdentifier_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTModelElementIdentifier_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getModelElementIdentifier() != null) {
                node.getModelElementIdentifier().accept(this);
            }
        }
    }

    default void visit(ASTModelElementIdentifier_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTModelElementIdentifier_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTModelElementIdentifier_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTModelElementIdentifier_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getModelElementIdentifier() != null) {
                node.getModelElementIdentifier().accept(this);
            }
        }
    }

    default void visit(ASTTag_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTag_Pat node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTag_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTag_Pat node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentTag()) {
                node.getTag().accept(this);
            }
        }
    }

    default void visit(ASTTag_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTag_Rep node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTag_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTag_Rep node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTTag_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTag_Neg node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTag_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTag_Neg node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getTag() != null) {
                node.getTag().accept(this);
            }
        }
    }

    default void visit(ASTTag_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTag_List node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTag_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTag_List node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getTag() != null) {
                node.getTag().accept(this);
            }
        }
    }

    default void visit(ASTTag_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTag_Opt node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTag_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTTag_Opt node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            if (node.getTag() != null) {
                node.getTag().accept(this);
            }
        }
    }

    default void visit(ASTITFTagUnit node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTITFTagUnit node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTITFTagUnit node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(ASTITFContext node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTITFContext node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTITFContext node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(ASTITFDefaultIdent node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTITFDefaultIdent node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTITFDefaultIdent node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(ASTITFTargetElement node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTITFTargetElement node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTITFTargetElement node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(ASTITFSimpleTag node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTITFSimpleTag node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTITFSimpleTag node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(ASTITFValuedTag node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTITFValuedTag node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTITFValuedTag node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(ASTITFComplexTag node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTITFComplexTag node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTITFComplexTag node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(ASTITFModelElementIdentifier node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTITFModelElementIdentifier node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTITFModelElementIdentifier node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(ASTITFTag node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTITFTag node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTITFTag node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(ASTITagsTFPart node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTITagsTFPart node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTITagsTFPart node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(ASTTagsTRNode node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ASTTagsTRNode node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ASTTagsTRNode node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }


    default void visit(ICommonTagsTRSymbol node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ICommonTagsTRSymbol node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ICommonTagsTRSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getTagsTRHandler().isPresent()) {
                getTagsTRHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ICommonTagsTRSymbol node) {
    }

    default void visit(ITagsTRScope node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ITagsTRScope node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ITagsTRScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getTagsTRHandler().isPresent()) {
                getTagsTRHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ITagsTRScope node) {
        if (getTagsTRHandler().isPresent()) {
            getTagsTRHandler().get().traverse(node);
        } else {
            for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
                s.accept(this);
            }
            for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
                s.accept(this);
            }
            for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
                s.accept(this);
            }
            for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
                s.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
                s.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
                s.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
                s.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
                s.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
                s.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
                s.accept(this);
            }
            for (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope s : node.getSubScopes()) {
                s.accept(this);
            }
        }
    }

    default void visit(ITagsTRArtifactScope node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ITagsTRArtifactScope node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ITagsTRArtifactScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getTagsTRHandler().isPresent()) {
                getTagsTRHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ITagsTRArtifactScope node) {
        traverse((ITagsTRScope) node);
    }

    default void visit(ITagsTRGlobalScope node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.visit(node);
        }
    }

    default void endVisit(ITagsTRGlobalScope node) {
        for (TagsTRVisitor2 visitor : getTagsTRVisitorList()) {
            visitor.endVisit(node);
        }
    }

    default void handle(ITagsTRGlobalScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getTagsTRHandler().isPresent()) {
                getTagsTRHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ITagsTRGlobalScope node) {
        traverse((ITagsTRScope) node);
    }

}
