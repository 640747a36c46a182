package de.melbero.cd4codebasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.cdbasis._ast.ASTCDMember;

@Generated("melbero")
public interface ASTCDMethodSignature extends ASTCD4CodeBasisNode, ASTCDMember {

}
