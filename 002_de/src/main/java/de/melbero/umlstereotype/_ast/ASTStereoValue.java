/*
 * Compares stereo values by name alone: two nodes are attribute-equal when both names are null or
 * equal, and content and text are ignored.
 */
package de.melbero.umlstereotype._ast;

public class ASTStereoValue extends ASTStereoValueTOP {

    @Override
    public boolean equalAttributes(Object o){
        if (o instanceof ASTStereoValue){
            ASTStereoValue comp = (ASTStereoValue) o;
            if(this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name)){
                return false;
            }
            return true;
        }
        return false;
    }

}
