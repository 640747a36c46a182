package de.melbero.tf.tfbasisexts._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;

@Generated("melbero")
public interface ITFBasisExtsTypeDispatcher extends IJavaLightTypeDispatcher, IMCSimpleGenericTypesTypeDispatcher, ILambdaExpressionsTypeDispatcher, IMCCommonLiteralsTypeDispatcher {

  boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node);

  TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node);

  boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node);

  ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node);

  boolean isTFBasisExtsITFBasisExtsScope(IScope scope);

  ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope);

  boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope);

  ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope);

  boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope);

  ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope);

}
