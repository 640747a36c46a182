package de.melbero.tf.odrulegeneration._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._ast.ODRuleGenerationLiterals;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;

@Generated("melbero")
public interface IODRuleGenerationTypeDispatcher extends IMCFullGenericTypesTypeDispatcher {

  boolean isODRuleGenerationASTTransformationStructure(ASTNode node);

  ASTTransformationStructure asODRuleGenerationASTTransformationStructure(ASTNode node);

  boolean isODRuleGenerationASTPattern(ASTNode node);

  ASTPattern asODRuleGenerationASTPattern(ASTNode node);

  boolean isODRuleGenerationASTReplacement(ASTNode node);

  ASTReplacement asODRuleGenerationASTReplacement(ASTNode node);

  boolean isODRuleGenerationASTVariable(ASTNode node);

  ASTVariable asODRuleGenerationASTVariable(ASTNode node);

  boolean isODRuleGenerationASTMatchingObject(ASTNode node);

  ASTMatchingObject asODRuleGenerationASTMatchingObject(ASTNode node);

  boolean isODRuleGenerationASTAssociation(ASTNode node);

  ASTAssociation asODRuleGenerationASTAssociation(ASTNode node);

  boolean isODRuleGenerationASTCondition(ASTNode node);

  ASTCondition asODRuleGenerationASTCondition(ASTNode node);

  boolean isODRuleGenerationASTObjectCondition(ASTNode node);

  ASTObjectCondition asODRuleGenerationASTObjectCondition(ASTNode node);

  boolean isODRuleGenerationASTLinkCondition(ASTNode node);

  ASTLinkCondition asODRuleGenerationASTLinkCondition(ASTNode node);

  boolean isODRuleGenerationASTDependency(ASTNode node);

  ASTDependency asODRuleGenerationASTDependency(ASTNode node);

  boolean isODRuleGenerationASTRequirement(ASTNode node);

  ASTRequirement asODRuleGenerationASTRequirement(ASTNode node);

  boolean isODRuleGenerationASTChange(ASTNode node);

  ASTChange asODRuleGenerationASTChange(ASTNode node);

  boolean isODRuleGenerationASTCreateOperation(ASTNode node);

  ASTCreateOperation asODRuleGenerationASTCreateOperation(ASTNode node);

  boolean isODRuleGenerationASTDeleteOperation(ASTNode node);

  ASTDeleteOperation asODRuleGenerationASTDeleteOperation(ASTNode node);

  boolean isODRuleGenerationASTChangeOperation(ASTNode node);

  ASTChangeOperation asODRuleGenerationASTChangeOperation(ASTNode node);

  boolean isODRuleGenerationODRuleGenerationLiterals(ASTNode node);

  ODRuleGenerationLiterals asODRuleGenerationODRuleGenerationLiterals(ASTNode node);

  boolean isODRuleGenerationASTODRuleGenerationNode(ASTNode node);

  ASTODRuleGenerationNode asODRuleGenerationASTODRuleGenerationNode(ASTNode node);

  boolean isODRuleGenerationIODRuleGenerationScope(IScope scope);

  IODRuleGenerationScope asODRuleGenerationIODRuleGenerationScope(IScope scope);

  boolean isODRuleGenerationIODRuleGenerationArtifactScope(IScope scope);

  IODRuleGenerationArtifactScope asODRuleGenerationIODRuleGenerationArtifactScope(IScope scope);

  boolean isODRuleGenerationIODRuleGenerationGlobalScope(IScope scope);

  IODRuleGenerationGlobalScope asODRuleGenerationIODRuleGenerationGlobalScope(IScope scope);

}
