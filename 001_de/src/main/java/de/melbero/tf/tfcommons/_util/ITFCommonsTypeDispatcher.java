package de.melbero.tf.tfcommons._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;

@Generated("melbero")
public interface ITFCommonsTypeDispatcher extends ITFBasisExtsTypeDispatcher {

  boolean isTFCommonsASTTFSchema(ASTNode node);

  ASTTFSchema asTFCommonsASTTFSchema(ASTNode node);

  boolean isTFCommonsASTTfIdentifierName(ASTNode node);

  ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node);

  boolean isTFCommonsASTTFFolding(ASTNode node);

  ASTTFFolding asTFCommonsASTTFFolding(ASTNode node);

  boolean isTFCommonsASTFoldingSet(ASTNode node);

  ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node);

  boolean isTFCommonsASTTFAssignments(ASTNode node);

  ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node);

  boolean isTFCommonsASTAssign(ASTNode node);

  ASTAssign asTFCommonsASTAssign(ASTNode node);

  boolean isTFCommonsASTTFWhere(ASTNode node);

  ASTTFWhere asTFCommonsASTTFWhere(ASTNode node);

  boolean isTFCommonsASTTFDo(ASTNode node);

  ASTTFDo asTFCommonsASTTFDo(ASTNode node);

  boolean isTFCommonsASTTFUndo(ASTNode node);

  ASTTFUndo asTFCommonsASTTFUndo(ASTNode node);

  boolean isTFCommonsASTReplacementOp(ASTNode node);

  ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node);

  boolean isTFCommonsASTTFRule(ASTNode node);

  ASTTFRule asTFCommonsASTTFRule(ASTNode node);

  boolean isTFCommonsASTTfIdentifier(ASTNode node);

  ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node);

  boolean isTFCommonsASTITFPart(ASTNode node);

  ASTITFPart asTFCommonsASTITFPart(ASTNode node);

  boolean isTFCommonsTFCommonsLiterals(ASTNode node);

  TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node);

  boolean isTFCommonsASTTFCommonsNode(ASTNode node);

  ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node);

  boolean isTFCommonsITFCommonsScope(IScope scope);

  ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope);

  boolean isTFCommonsITFCommonsArtifactScope(IScope scope);

  ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope);

  boolean isTFCommonsITFCommonsGlobalScope(IScope scope);

  ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope);

}
